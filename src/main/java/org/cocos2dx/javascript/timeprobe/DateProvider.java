/*
 * Gives a set of unrelated, stateless probes. Some print Hello, some return a new Date, and some
 * compare repeated millisecond clock readings and print the outcome. Others spin an empty ten-pass
 * loop, and others throw a checked exception that is immediately wrapped as unchecked. The class
 * has no fields, so calls can be made in any order and from any instance without affecting each
 * other.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class DateProvider {
    /**
     * Writes Hello to standard output. args is never read, so any array or null works.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureAlpha() {
        try {
            // Throwing a checked Exception inside try and wrapping it in the catch turns it into
            // an unchecked failure. Its getCause is the exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampAlpha() {
        // Built from the clock at call time, to the millisecond. Two calls within one millisecond
        // give equal but distinct Date objects.
        return new Date();
    }

    Date getTimestampBeta() {
        return new Date();
    }

    Date getTimestampGamma() {
        return new Date();
    }

    void spinIdleAlpha() {
        // Ten passes with an empty body. Nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        // The else-if reads the clock again. If the first comparison sees 5000 against a start of
        // 5000 but the next read gives 5001, the forward line prints even though no time had
        // passed at the first check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampDelta() {
        return new Date();
    }

    Date getTimestampEpsilon() {
        return new Date();
    }

    void raiseFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampZeta() {
        return new Date();
    }

    void spinIdleGamma() {
        for (int i = 0; i < 10; i++) ;
    }
}
