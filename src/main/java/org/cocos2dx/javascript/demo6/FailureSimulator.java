/*
 * Holds independent helpers with no shared state: static Hello printers, getters that return a new
 * Date for the current time, clock checks that print one of three messages depending on a later
 * reading, methods that throw an Exception with the message Failed and rethrow it as a
 * RuntimeException, and ten-step loops with empty bodies. Any failure method can be called to
 * produce an unchecked exception with a known cause and message.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class FailureSimulator {
    /**
     * Prints Hello to standard output; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        // Stores one reading; the conditions below compare fresh readings against it, so the
        // equality branch uses a different reading than the first test.
        long before = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDefaultDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught straight away by the handler below, so control always continues in the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException carries the caught Exception as its cause, so
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwOnFailure() {
        // Raises the same wrapped failure as the other failure methods, ending every call with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        // Iterates ten times with nothing in the body and returns with no result.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void yieldLoop() {
        // Ten iterations over an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
