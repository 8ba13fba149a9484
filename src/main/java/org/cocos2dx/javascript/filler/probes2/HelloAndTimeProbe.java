/*
 * Bundles stateless probes with no fields: static greeters, Date factories, clock-direction
 * checks, a wrapped-exception thrower and empty counting loops. The greeters print Hello
 * regardless of their argument. The clock checks compare a baseline millisecond reading with later
 * ones and print one message. Every method stands alone, so they can be called in any order or not
 * at all.
 */
package org.cocos2dx.javascript.filler.probes2;

import java.util.Date;

/**
 * 问候与时间探针。
 */
public class HelloAndTimeProbe {

    /**
     * args is never read, so the call prints Hello even when given null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current system time; separate calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Decides among three messages using readings taken at different instants. A clock step
     * backward gives the first, an unchanged millisecond gives the second, and anything else gives
     * the third.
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

    Date snapshotDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, wrapping the checked Exception so the signature
     * needs no throws clause.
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

    Date freshDate() {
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
     * Runs the counter 0 through 9 with an empty body; it returns no value and prints nothing.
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

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Another ten-step empty loop, identical in behaviour to the others in this class.
     */
    void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
