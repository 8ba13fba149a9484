/*
 * Provides stateless probes with no fields: static Hello printers, methods that always throw a
 * wrapped exception, clock-direction checks, Date factories and empty loops. Each method works
 * alone, taking nothing from and leaving nothing for the others. The clock checks compare
 * successive System.currentTimeMillis readings, and each date method returns a new Date.
 */
package org.cocos2dx.javascript.filler.probes2;

import java.util.Date;

/**
 * 异常与时间探针。
 */
public class ExceptionAndTimeProbe {

    /**
     * Static entry that ignores args and writes Hello with a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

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
     * Ends every call with a RuntimeException. The inner checked Exception is caught immediately
     * and attached as the cause, so callers must catch RuntimeException, not Exception-specific
     * handling only.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses separate clock reads for each test. With start 3000, reads of 3000 then 3001 print the
     * forward message, not the standing-still one.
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

    /**
     * Returns a new Date set to now; each call allocates a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body and no effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as spinEmptyLoop.
     */
    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
