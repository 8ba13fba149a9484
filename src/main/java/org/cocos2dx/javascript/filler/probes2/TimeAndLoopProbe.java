/*
 * Holds stateless static greeters and instance probes for dates, clock direction, wrapped
 * exceptions and empty loops; no fields exist, so calls never interact. The clock probes compare a
 * baseline System.currentTimeMillis value with later readings and print one of three lines. The
 * date methods each return a new Date. The exception methods always throw an unchecked wrapper
 * around a checked Exception.
 */
package org.cocos2dx.javascript.filler.probes2;

import java.util.Date;

/**
 * 时间与循环探针。
 */
public class TimeAndLoopProbe {

    /**
     * Prints Hello and a newline; the argument is ignored, so its content and nullness do not
     * matter.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The less-than and equality tests each read the clock again. For example, start 4000 with a
     * second read of 4000 and a third of 4002 prints the forward message.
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
     * Always throws. The caught Exception becomes the cause of a RuntimeException, whose message
     * is java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date latestDate() {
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

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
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
     * Counts from 0 to 9 with an empty body and ends without output or result.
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

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop; removing or calling it changes no observable state.
     */
    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
