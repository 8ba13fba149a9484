/*
 * Supplies helpers with no fields: static greeters, methods that always throw a wrapped exception,
 * methods returning a Date for the current time, clock comparisons that print a message, and an
 * empty loop. Nothing is shared, so call order does not matter.
 */
package org.cocos2dx.javascript.cxxy.diagnostics;

import java.util.Date;

public class TimingHelper  {
    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as itself; it reaches the caller as the cause
     * of a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares alpha with two later clock reads, one per test; alpha 4000 with reads of 4002 and
     * 4003 prints the forward message.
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

    /**
     * Every call returns a distinct Date for its own moment, even though the Date-returning
     * methods share the same body.
     */
    Date fetchNow() {
        return new Date();
    }

    Date fetchStartDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchElapsedBase() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date fetchCreatedAt() {
        return new Date();
    }

    Date fetchUpdatedAt() {
        return new Date();
    }

    Date fetchExpiry() {
        return new Date();
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the current time at the call, not a stored deadline.
     */
    Date fetchDeadline() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with no body, so it returns without any observable effect.
     */
    void spinWait() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
