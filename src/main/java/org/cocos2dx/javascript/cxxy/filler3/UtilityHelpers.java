/*
 * Provides five static methods that print Hello, plus field-free instance methods that create
 * current-time Dates, print a comparison of clock reads, throw a RuntimeException around a checked
 * Exception, or loop ten times with an empty body. The members are independent, share no state and
 * need no call order.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class UtilityHelpers {
    /**
     * args may be null or of any length; the output is always one Hello line on System.out.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date createDateAlpha() {
        return new Date();
    }

    /**
     * The comparisons use long millisecond values, so the equality test is exact with no rounding.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // For t1 = 9000, a second read of 9000 and a third of 9002, the less-than and equality
            // tests both fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEpsilon() {
        return new Date();
    }

    /**
     * The returned Date's getTime() is the system clock's millisecond value at the moment of this
     * call.
     */
    Date createDateZeta() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause, so callers can still read its Failed message
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoopAlpha() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinEmptyLoopBeta() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Each call completes ten empty iterations and returns nothing.
     */
    void spinEmptyLoopGamma() {
        for (int i=0; i<10; ++i) {
        }
    }
}
