/*
 * Gathers stateless static greeters and instance probes for the clock, dates, a wrapped exception
 * and empty loops. The static printers write Hello regardless of arguments and can be called
 * without an instance. The clock probes print one of three messages from successive
 * System.currentTimeMillis readings. The date methods return a new Date each time. With no fields,
 * the order of calls changes nothing.
 */
package org.cocos2dx.javascript.demo3;

import java.util.Date;

/**
 * 问候与日期探针。
 */
public class HelloDateProbe {

    /**
     * Static and independent of any instance; args is unused, so passing null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello: one Hello line on standard output per call.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so redirecting that stream redirects these greetings too.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches cover every ordering of a fresh reading against start. Because the
     * equality test reads the clock again, the equal and greater cases can follow a single
     * moment's tick.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time; callers own the returned object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally. The catch turns the checked Exception into a RuntimeException so the
     * method signature stays free of throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the Failed message
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With start 2000, a second reading of 1999 selects the first message, and no further readings
     * are taken.
     */
    void checkClockMonotonicSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits; the body is empty and nothing is returned.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date each call, matching the other date methods in this class.
     */
    Date latestDate() {
        return new Date();
    }

}
