/*
 * Mostly clock checks: seven methods each take a start time from System.currentTimeMillis and
 * print one of three lines depending on whether a later read is earlier, equal or later. Alongside
 * them, three methods print Hello, three return a new Date, four throw an unchecked exception and
 * three run an empty loop. There are no fields, so none of these share state or depend on call
 * order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class TimeCheckProbe {
    /**
     * Shaped like main but named differently, so the JVM will not start here; it prints Hello once
     * per call.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding milliseconds since the epoch as read at construction.
     */
    Date currentDateFirst() {
        return new Date();
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException; the original Exception stays reachable through getCause().
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for startTime, once for the less-than test and, if
     * that test fails, once more for the equality test.
     */
    void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the clock went back between the first two reads, for example
            // startTime 900 and a second read of 899.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality needs the third read to fall in the same millisecond as startTime, for
            // example both reading 900.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read equal to startTime followed by a
            // later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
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

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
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

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as checkTimeFirst; it keeps its own startTime, so results of earlier
     * checks never carry over.
     */
    void checkTimeSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; the method has no effect beyond the time it takes.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
