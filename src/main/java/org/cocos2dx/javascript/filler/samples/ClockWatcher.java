/*
 * Gathers small standalone routines that print a fixed greeting, return fresh Date objects for the
 * current moment, compare successive clock readings, throw a wrapped exception, or run an empty
 * counting loop. The class declares no fields, so its methods share no state and can be called in
 * any order, on any instance. The static greeting methods never read their argument array, so null
 * is accepted as readily as real arguments. Each throwWrappedFailure variant ends by throwing, so
 * a caller gets an unchecked exception instead of a normal return.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class ClockWatcher {
    /**
     * Writes "Hello" and the platform line separator to standard output; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call allocates a new Date holding the wall-clock time in milliseconds at that
        // moment, so a caller can change the returned object without affecting any other caller.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Because the checked Exception is wrapped in a RuntimeException, the method needs no
            // throws clause, and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The baseline is read once, and each branch condition takes its own fresh reading. The
        // less-than test and the equality test can therefore compare different later values
        // against the baseline.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFourth() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Makes ten passes, with i from 0 to 9, and does nothing in the body; it returns no result
        // and changes no state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
