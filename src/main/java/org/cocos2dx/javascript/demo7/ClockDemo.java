/*
 * Independent helpers that print a greeting, capture the current time, compare successive clock
 * readings and throw wrapped exceptions. Several methods repeat the same body under different
 * names. There are no fields, so calls share nothing and need no order.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null or empty input makes no difference; the method prints
     * Hello and returns.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown inside a RuntimeException with the original as getCause(), so a caller can still
     * reach the Failed message through the cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no state change.
     */
    void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes three separate clock reads: the baseline, the less-than test and the equality test. A
     * second read equal to the baseline can still end in the forward message if the third read has
     * moved on by a millisecond.
     */
    void checkTimeStatus() {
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
     * Each call builds a fresh Date from the current time. The returned object is mutable and is
     * not cached.
     */
    Date getDateToday() {
        return new Date();
    }

    void verifyTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void iterateSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-throw path as the other failing methods in this class and ends in
     * an unchecked RuntimeException.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
