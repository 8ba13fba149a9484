/*
 * Offers independent, field-free probe methods. They print a greeting, build Date objects for the
 * current instant, and compare successive currentTimeMillis readings to print one of three
 * messages. Others run ten-pass empty loops, or throw a checked exception rewrapped as a
 * RuntimeException. None relies on another, so call order does not matter.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class TimeDateSampler {
    /**
     * Outputs Hello and a newline. args may be null since it is never dereferenced.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampAlpha() {
        // The returned Date reflects the moment of construction; separate calls never share an
        // object.
        return new Date();
    }

    void raiseFailureAlpha() {
        try {
            // The catch converts the checked exception into a RuntimeException carrying it as the
            // cause. Callers need neither try nor throws.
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

    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        // start is read first. The if and the else-if each read the clock anew, so they compare
        // start against two different later instants, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleAlpha() {
        // Counts i through ten passes of an empty body; there is no output or side effect.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestampBeta() {
        return new Date();
    }

    Date getTimestampGamma() {
        return new Date();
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

    void spinIdleDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleBeta() {
        for (int i = 0; i < 10; i++) ;
    }
}
