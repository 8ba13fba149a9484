/*
 * Holds stateless probes that may be called in any order. They print Hello, return Date objects
 * for the current time, spin ten empty passes, or throw a checked exception wrapped as a
 * RuntimeException.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class TimestampSource {
    /**
     * Writes Hello; the args parameter is never read.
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

    Date getTimestampAlpha() {
        // Creates a new Date set to the instant of the call.
        return new Date();
    }

    void raiseFailureAlpha() {
        try {
            // Caught right away and rethrown inside a RuntimeException, so the method always ends
            // by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampBeta() {
        return new Date();
    }

    void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampGamma() {
        return new Date();
    }

    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleAlpha() {
        // The loop body is empty, so the method only runs i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestampDelta() {
        return new Date();
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampEpsilon() {
        return new Date();
    }

    Date getTimestampZeta() {
        return new Date();
    }

    void spinIdleZeta() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }
}
