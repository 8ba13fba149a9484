/*
 * Produces console greetings, current-time Date objects, clock-order messages and wrapped
 * exceptions, all without fields or shared state. The static methods print "Hello". Several
 * methods return a new Date for the moment of the call. The failure methods always end by throwing
 * a RuntimeException, and the loop methods run ten empty iterations.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class DateLogger {

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is caught by the enclosing catch and rethrown inside a
     * RuntimeException, whose cause carries the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a new object per call keeps callers from sharing one timestamp; two
     * calls in the same millisecond give equal but separate objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. A second read below the first prints the backward
     * message; otherwise a third read equal to the first prints the standstill message, and
     * anything else prints the forward message.
     */
    void checkClockDirection() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the local counter is gone once the method
     * returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
