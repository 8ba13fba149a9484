/*
 * Collects independent methods with no shared state: clock comparisons that print a message, Date
 * factories for the current instant, and methods that always throw a RuntimeException wrapping an
 * Exception. It also has one ten-pass empty loop and static printers that all write Hello. Nothing
 * here calls anything else here, so any subset can be called in any order.
 */
package org.cocos2dx.javascript.demo4;

import java.util.Date;

public class DeadCodeSamplerC {

    /**
     * Prints Hello despite the name; args is never read and may be null.
     */
    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes the origin reading, then makes a fresh clock call for each test. Example: with origin
     * at 2000, a first reread of 1999 prints the time-travelling message, which happens only if
     * system time was moved back in between.
     */
    void checkClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockOrder; three distinct readings may be involved.
     */
    void checkClockDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; repeated calls never share an instance.
     */
    Date createTimestamp() {
        Date current = new Date();
        return current;
    }

    Date nowDate() {
        Date ts = new Date();
        return ts;
    }

    Date newDate() {
        Date present = new Date();
        return present;
    }

    Date makeDate() {
        Date v = new Date();
        return v;
    }

    /**
     * The checked Exception never escapes: it becomes the cause of the thrown RuntimeException,
     * which callers need no try block or throws clause to compile against.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw as throwAndWrap, so every call ends in a RuntimeException with message
     * java.lang.Exception: Failed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printBonjour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, writes only Hello to standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
}
