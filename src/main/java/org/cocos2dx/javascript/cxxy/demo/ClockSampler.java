/*
 * Provides standalone helpers that print a fixed greeting, throw a wrapped exception, return the
 * current time as a Date, compare clock readings, or run an empty counting loop. The class has no
 * fields, so its methods share no state and can be called in any order. No method calls another,
 * so each effect stays within its own return value, exception or printed line.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class ClockSampler  {
    /**
     * Static and independent of any instance; args is never read, so null or an empty array prints
     * the same "Hello" line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends abruptly without a throws clause, and getCause() returns the original with message
     * "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds.
     */
    Date fetchSnapshot() {
        return new Date();
    }

    Date fetchReference() {
        return new Date();
    }

    Date fetchBaseline() {
        return new Date();
    }

    /**
     * Each condition takes its own fresh clock reading, so alpha is compared against two different
     * later values; with alpha 5000, a first read of 5000 skips the first branch and a second read
     * of 5001 skips the second, printing the forward message.
     */
    void compareClockOne() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCheckpoint() {
        return new Date();
    }

    Date fetchMarker() {
        return new Date();
    }

    /**
     * With an empty body and a local counter, the ten passes from 0 to 9 leave no observable
     * result.
     */
    void spinOne() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
