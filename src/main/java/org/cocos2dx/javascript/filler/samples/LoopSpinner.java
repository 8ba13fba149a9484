/*
 * Supplies empty counting loops together with greeting printers, Date factories for the current
 * time, clock-direction checks, and methods that always throw an unchecked wrapper around a
 * checked Exception. No fields are shared, so every method stands alone and can be called in any
 * order. The loop methods take no input and return nothing, and each one always makes ten passes.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class LoopSpinner {
    /**
     * Prints "Hello" to standard output; the args array is ignored, so null is acceptable.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    Date getRecentDate() {
        // A new Date set to the current time is created for each call rather than cached.
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception thrown here is caught immediately, and every call ends in the
        // RuntimeException rethrown below with that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Prints one of three messages by comparing fresh clock reads against the first. Since
        // each condition reads the clock separately, a tick between the two comparisons sends
        // control to the forward branch.
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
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

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 up to 9 with no body work; the method finishes after ten passes with no
        // side effects.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
