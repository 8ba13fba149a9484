/*
 * Collects small routines that share no state: five static greeting printers, Date factories,
 * clock-order checks, methods that always end in an unchecked exception, and fixed ten-step empty
 * loops. Nothing here keeps fields or calls a sibling, so each routine can be invoked alone and in
 * any order.
 */
package org.cocos2dx.javascript.padding.demos;

import java.util.Date;

public class DateProbe {
    /**
     * Static and independent of any instance; args is never read, and the output is Hello plus the
     * line separator on System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Returns a new Date set to the time of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison instead of being saved once. A millisecond
        // tick between the two later reads therefore skips the stood-still branch, even when the
        // first later read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA() {
        // Throws and catches its own checked exception. The rethrown RuntimeException carries it
        // as cause and takes its message, java.lang.Exception: Failed, from the cause's
        // toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Bounded at ten passes; the body is empty, so the method only advances i and returns.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
