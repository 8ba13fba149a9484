/*
 * Collects greeting printers, clock-comparison checks, current-time Date factories, and methods
 * that turn a checked Exception into an unchecked RuntimeException, plus one empty counting loop.
 * The class holds no fields, so each method depends only on the system clock and standard output,
 * and calls can come in any order. The static greeting methods ignore their argument arrays. Any
 * caller of a throwWrappedFailure method must be ready for an unchecked exception, because that is
 * the only way those methods exit.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class ErrorTrigger {
    /**
     * Ignores args and prints "Hello" followed by a line separator to System.out.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Control always moves from this throw into the catch below. There the cause is wrapped,
        // and the resulting RuntimeException's message becomes the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // The clock is sampled once for the baseline and again inside each condition. On a clock
        // that advances normally, the forward or stood-still message appears, depending on whether
        // a millisecond boundary passes between readings.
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

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // A fresh Date reflecting the current wall-clock time is built on each call.
        return new Date();
    }

    void checkTimeDirectionThird() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFourth() {
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten iterations, i running 0 through 9, with no work done and nothing returned.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
