/*
 * Mostly failure methods, each of which throws a checked Exception with message "Failed" inside
 * its own try and rethrows it wrapped in a RuntimeException. None of them ever returns normally.
 * Alongside them sit one clock-direction printer, a Date getter, static "Hello" printers and empty
 * ten-step loops. There are no fields, so no method depends on another having run.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ErrorRaiser {
    /**
     * A caller that wants to continue must catch RuntimeException. The cause chain holds the
     * original Exception for inspection.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        // Reads the clock once for start, then again in each condition. The three printed lines
        // cover earlier, equal and later readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the moment of the call.
     */
    Date getCurrentDate() { return (new Date()); }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty. i goes from 0 to 9, and nothing leaves the method.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the thrown type is RuntimeException, not IllegalStateException. Its cause
     * is an Exception with message "Failed".
     */
    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence as the other failure methods, so it always exits by exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Ten empty iterations and no return value.
     */
    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }
}
