/*
 * Holds standalone methods with no fields and no calls between them: some return a new Date, some
 * print to standard out, some throw, and some run a loop with no body. Because nothing is shared,
 * any method may be called at any time and in any order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class DateProbe {
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so two calls
     * give two distinct objects even when their times are equal.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The loop body is empty, so i goes from 0 through 9 in ten passes, and the method returns
     * with no result and no effect outside itself.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the checked Exception with
     * message "Failed" as its cause.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable when the second read is smaller than startTime.
     */
    void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a third read, made after the less-than test, equals startTime; the
            // earlier read is not reused.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }
}
