/*
 * Bundles static greeting printers with instance routines that return the current time as new Date
 * objects, compare wall-clock readings and print a verdict, throw a wrapped checked exception, or
 * run empty loops. No fields exist, so every method stands alone with no shared state and no call
 * order. The throwers never return normally.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints "Hello". The args parameter is ignored, so any value, including null, works.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current milliseconds, so callers never share a mutable
     * instance.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on whether a later clock reading is smaller than, equal
     * to, or greater than the start.
     */
    void checkClockMonotonicA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws inside the try and catches the exception at once, rethrowing it wrapped. getCause()
     * returns the Exception with message "Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body, and leaves no visible effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Like the other throwers, every call ends with the wrapped exception.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
