/*
 * Bundles field-free helpers that do not call each other. Three static methods each print Hello,
 * seven instance methods each throw a RuntimeException built around a checked Exception, and the
 * others return a new current-time Date, print a clock comparison, or run an empty ten-step loop.
 * Any subset can be called in any order.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class FailureHelpers {
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every invocation throws, so any statement after a call to it in the same block is skipped;
     * callers that want to continue must catch RuntimeException.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date takes its millisecond value from the system clock at construction, so two calls in
     * the same millisecond return distinct objects that are equal.
     */
    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBeta() {
        return new Date();
    }

    Date createDateGamma() {
        return new Date();
    }

    /**
     * t1 is the baseline, and the branches compare later reads against it rather than against each
     * other.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the clock to hold one value across two further reads, which happens whenever
            // both later reads fall in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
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

    void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    Date createDateEpsilon() {
        return new Date();
    }

    void spinEmptyLoopAlpha() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Makes ten passes with i going from 0 to 9; the test i<10 fails at i = 10 and the method
     * returns.
     */
    void spinEmptyLoopBeta() {
        for (int i=0; i<10; ++i) {
        }
    }
}
