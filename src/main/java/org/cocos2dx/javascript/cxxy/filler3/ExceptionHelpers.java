/*
 * Collects independent instance and static helpers with no fields. Two static methods print a
 * fixed greeting, several instance methods return a new Date for the current moment, several
 * always raise a RuntimeException wrapping a checked Exception, and several compare successive
 * clock readings and print the result. Nothing links the methods, so they need no setup or call
 * order.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ExceptionHelpers {
    /**
     * It is static and takes a String array like an entry point, but it is named otherwise, so the
     * JVM will not launch it; args is never read.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date createDateAlpha() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can reach the original exception through getCause(), whose
     * getMessage() returns Failed.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the checked exception and its stack trace attached
            // instead of dropping them.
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

    Date createDateBeta() {
        return new Date();
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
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

    Date createDateEpsilon() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines, chosen by comparing t1 with later clock reads; nothing is
     * returned, so the outcome is visible only on standard output.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the second read is not below t1 and the third read equals it, as
            // when all three reads return 5000 within one millisecond.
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

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is scoped to the for statement and the body is empty, so the method leaves
     * no state behind after its ten passes.
     */
    void spinEmptyLoopAlpha() {
        for (int i=0; i<10; ++i) {
        }
    }
}
