/*
 * Bundles standalone helpers that touch no shared state: static greeting printers, methods that
 * throw a RuntimeException wrapping a checked Exception, Date factories, wall-clock comparisons
 * that print a verdict, and loops with empty bodies. The instance methods read no fields, so any
 * instance, or a fresh one per call, gives the same behaviour.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class ErrorThrowerSampler {

    /**
     * Writes Hello to System.out and returns; args is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends
     * with the wrapping RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause, so the message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond; nothing is cached between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockMonotonic1() {
        long wallClockFirst = System.currentTimeMillis();
        // Worked case: with a first reading of 5000, a read of 4999 after a clock adjustment
        // prints the first message; a read of 5000 or more falls through to the next test.
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            // Reached when the second reading was not smaller and the third still equals
            // wallClockFirst, as when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop1() {
        // Runs ten empty iterations, i1 from 0 to 9, with no result or side effect.
        for(int i1 = 0; i1 < 10; i1++) { }
    }
    void spinLoop2() {
        for(int i1 = 0; i1 < 10; i1++) { }
    }
    void spinLoop3() {
        for(int i1 = 0; i1 < 10; i1++) { }
    }
    void spinLoop4() {
        for(int i1 = 0; i1 < 10; i1++) { }
    }
    void spinLoop5() {
        for(int i1 = 0; i1 < 10; i1++) { }
    }
}
