/*
 * Bundles independent helpers that print a fixed greeting, sample the system wall clock twice or
 * three times and print how the readings compare, create Date objects for the present moment,
 * always throw a wrapped unchecked failure, or run an empty counted loop. There are no fields, so
 * the methods share no state and may be called in any order. Results leave the clock checks only
 * as printed text, and the Date helpers return a fresh object on each call.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class ClockSampler {
    /**
     * The args parameter is never read, so null or an empty array is accepted. The method prints
     * "Hello" and the line separator to standard output. It is not a launcher entry point, because
     * the JVM starts only a method named main.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date records the wall-clock milliseconds at the moment it is built, so each call
        // hands back its own separately mutable instance.
        final Date date = new Date();
        return date;
    }

    void checkClockOrder() {
        // This is wall-clock time, which can step backwards if the system time is changed, unlike
        // System.nanoTime.
        final long beforeTime = System.currentTimeMillis();
        // A second reading is taken here, and it falls below beforeTime only if the clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSecond() {
        // This follows the same three-read comparison. At millisecond resolution, back-to-back
        // reads often share a millisecond, so the equal branch is common.
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed and the method can only end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(). Its own message becomes the cause's
            // toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        final Date date = new Date();
        return date;
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop runs ten empty iterations with a local counter, and nothing is returned or
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        // The body is empty, so changing the bound of 10 alters nothing observable beyond the time
        // spent looping.
        for (int i = 0; i < 10; i++) {
        }
    }
}
