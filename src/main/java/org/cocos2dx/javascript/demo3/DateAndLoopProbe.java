/*
 * Holds independent probes that share no state, since the class has no fields. The static greeting
 * printers ignore their arguments. The clock methods read the system time and print which way it
 * seemed to move. The date methods return a new Date, and the failure methods turn a checked
 * exception into an unchecked one. The loop methods count ten steps with empty bodies. No call
 * depends on another, so they may run in any order or repeatedly.
 */
package org.cocos2dx.javascript.demo3;

import java.util.Date;

/**
 * 日期与循环探针。
 */
public class DateAndLoopProbe {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same result:
     * Hello plus a line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and still see the Failed
     * message in the cause chain.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own fresh clock reading. For example, with start 1000, a second
     * read of 1000 fails the less-than test, and a third read of 1001 then skips the equality test
     * and prints the forward message.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward adjustment of the system time
        // can reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new, mutable Date set to the current time in milliseconds since the
     * epoch, so changing one returned Date does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 with an empty body; the method returns nothing and changes
     * no state.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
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

    Date snapshotDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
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

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same logic as checkClockMonotonic: one baseline reading, then separate readings for the
     * less-than and equality tests.
     */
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

    Date freshDate() {
        return new Date();
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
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

    /**
     * Like the other date methods here, it returns a fresh Date with no caching between calls.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The printed line depends only on clock timing, so two back-to-back calls can print different
     * messages.
     */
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

}
