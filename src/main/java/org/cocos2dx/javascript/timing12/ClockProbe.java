/*
 * Holds clock checks, empty counting loops, current-time Date factories, methods that throw a
 * wrapped exception, and static greeting printers. The class has no fields, so no state passes
 * between methods and the call order does not matter. Each clock check reads
 * System.currentTimeMillis up to three times and prints a message chosen by comparing the first
 * reading with the later ones. Each throwing method can only end with a RuntimeException, so every
 * caller must expect that exception instead of a normal return.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockProbe {

    // ===== Clock 信号／测量 =====
    void checkClockSkew() {

        // start is the one reading kept; the next two comparisons take new readings, so the result
        // is set by whichever later read the JVM makes when it tests that condition.
        long start = System.currentTimeMillis();
        // A later reading below start is possible only if the wall clock was adjusted backwards,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is tested against a third reading; if start is 5000 and that read is also
            // 5000, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading was below or equal to start, for example start
            // 5000 and a third read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Repeats checkClockSkew exactly; the other check methods below follow the same steps.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Loop 轻量占位循环 =====
    void waitLoop() {
        // Ten empty iterations, i from 0 to 9, with nothing changed outside the loop and nothing
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Date 时间 =====
    Date getNowDate() {
        // A new Date for the instant of the call, in milliseconds since the epoch; two calls made
        // in the same millisecond give equal but separate objects.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    // ===== Throw 异常包装 =====
    void throwWrappedError() {
        try {
            // The exception is raised and caught inside the same method, so the checked type never
            // reaches the caller and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() returns the Exception with
            // the message Failed; the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedError; only the method name differs.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 问候输出 =====
    public static void greetWorld(String[] args) {
        // Static, so no instance is needed; args is ignored, so passing null does not fail.
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        // Prints the same Hello line as greetWorld.
        System.out.println("Hello");
    }
}
