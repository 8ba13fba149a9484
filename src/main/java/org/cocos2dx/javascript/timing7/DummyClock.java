/*
 * Bundles stateless clock helpers: static methods print a fixed greeting, and instance methods
 * return a fresh Date, compare successive millisecond readings and print which case held, wrap a
 * checked exception in an unchecked one, or run an empty ten-step loop. The class has no fields,
 * so calls share no state and may run in any order.
 */
package org.cocos2dx.javascript.timing7;

import java.util.Date;

public class DummyClock {

    /**
     * args is never read, so a null or empty array still just prints the line.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Each test below reads the clock again; with start at 1000, a second read of 1000 fails
        // the less-than test, and a third read of 1001 then falls to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // A new Date is built per call, so a caller that mutates it cannot affect other callers.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends by throwing an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // The body is empty and the counter is local, so the ten passes change no state.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTickDate() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
