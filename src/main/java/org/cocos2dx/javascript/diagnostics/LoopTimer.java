/*
 * Provides independent methods that print a greeting, compare system wall-clock readings and print
 * the result, build Date objects at the current time, always throw a wrapped unchecked exception,
 * or run an empty ten-step loop. The class has no fields, so calls share no state and may run in
 * any order. Outcomes appear only as console text, returned Date objects or thrown exceptions.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class LoopTimer {
    /**
     * This prints "Hello" and never examines args, so null input causes no error.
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

    void checkClockOrder() {
        // This is wall-clock milliseconds, and it can go backwards if the system clock is
        // corrected.
        final long beforeTime = System.currentTimeMillis();
        // This is true only if the clock was moved back between the baseline read and this read.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSecond() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Every call yields a new Date, so mutating one result leaves later results untouched.
        final Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            // This throw is always caught just below and replaced, so the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper exposes the checked exception through getCause(), and its message is
            // "java.lang.Exception: Failed".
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

    Date currentDateThird() {
        final Date date = new Date();
        return date;
    }

    Date currentDateFourth() {
        final Date date = new Date();
        return date;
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

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The loop runs ten empty iterations, with no output and no result.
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
        // The counter is local and discarded at the end, like in every spin loop here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
