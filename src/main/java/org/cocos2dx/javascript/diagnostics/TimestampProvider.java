/*
 * Supplies stateless helpers: static methods that print "Hello", clock-order checks, methods that
 * return the current time as a new Date, methods that always throw a wrapped failure, and empty
 * loops. Without fields, every call is independent of the others.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class TimestampProvider {

    /**
     * args is unused; the output is always the single line "Hello".
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time, so two calls never return the same object.
     */
    Date dateForToday() {
        return new Date();
    }

    /**
     * The equality branch compares a third reading, taken only after the second reading was found
     * not below firstTick.
     */
    void checkClockFlowSteps() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; no
     * call returns normally.
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpan() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowStamp() {
        return new Date();
    }

    Date dateCurrentValue() {
        return new Date();
    }

    Date dateSampleNow() {
        return new Date();
    }

    Date dateTodayValue() {
        return new Date();
    }

    void compareClockSpan() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNowStamp() {
        return new Date();
    }

    /**
     * Ten empty passes that leave no result.
     */
    void idleTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTenCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Counts index from 0 to 9 with no work in the body.
     */
    void pauseTenTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
