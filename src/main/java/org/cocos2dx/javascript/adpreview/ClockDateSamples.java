/*
 * Collects independent sample methods with no fields and no shared state: static methods that
 * print a fixed greeting, methods that return a new Date, methods that throw a checked exception
 * wrapped in an unchecked one, methods that compare readings of the system clock, and empty
 * counting loops. No method calls another, so they can be called in any order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class ClockDateSamples {
    /**
     * The array argument is never read, so null, an empty array or any other array gives the same
     * result: one line written to standard output.
     */
    public static void printHelloOne(String[] whoCares) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] whoCares) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] whoCares) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method fail without a throws clause. A RuntimeException built from
            // a cause takes the cause's toString as its message, so callers see
            // "java.lang.Exception: Failed", with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * one mutable instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloFour(String[] whoCares) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no effect
     * visible to callers.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same bounds as the other loop: ten passes over an empty body.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
