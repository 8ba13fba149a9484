/*
 * Contains standalone helpers that share no state: static greeting printers, instance methods that
 * throw a wrapped exception, clock-order checks and empty loops, plus two Date factories at the
 * end. No method calls another and there are no fields, so call order never matters. Standard
 * output receives the greeting and the clock messages; the throwers and Date factories print
 * nothing.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so it may be
     * null or empty.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailureOne() {
        try {
            // The Exception thrown here is caught by the block right below and rethrown wrapped,
            // so the method ends every call with a RuntimeException carrying "Failed" as its
            // cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicOne() {
        // The clock is read up to three times, and each read can differ: with before at 2000, a
        // second read of 2001 fails the first test, and a third read of 2001 then reaches the
        // forward line.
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
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopOne() {
        // i runs from 0 to 9 with nothing done per step, so the method returns with no state
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicThree() {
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
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicFive() {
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
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOne() {
        // A new Date is allocated per call, set from the current time in milliseconds; callers own
        // the object and may change it freely.
        Date java8 = new Date();
        return java8;
    }

    Date createDateTwo() {
        // Same result as createDateOne: a fresh Date for the moment of the call, not shared with
        // any other caller.
        Date more = new Date();
        return more;
    }

}
