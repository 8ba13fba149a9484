/*
 * Returns new Date objects for the current instant, runs clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three messages, and also holds ten-step empty
 * loops, methods that throw a wrapped exception, and static Hello printers. The class has no
 * fields, so no call depends on an earlier one. The clock checks only print a message; they return
 * nothing that a caller could act on.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class DateProvider {

    // ===== Date 系统 =====
    Date getCurrentDate() {
        // A new Date per call, holding milliseconds since the epoch at construction; callers own
        // the object they get back and may change it freely.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestampDate() {
        // Returns the same kind of value as getCurrentDate: a new Date for the moment of the call.
        return new Date();
    }

    // ===== Clock 信号／测量 =====
    void checkClockDrift() {
        // The baseline reading; the branches below take fresh readings, so the equality check uses
        // a third read, not the one tested for less-than.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example start 2000 and a third read of 2000, which happens when both reads fall
            // in the same millisecond.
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

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // This check uses the same currentTimeMillis wall-clock reads as the other checks, so a
        // backward clock adjustment would make this comparison true here as well.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
    void sleepLoop() {
        // The body is empty: i counts 0 to 9, nothing outside the loop changes, and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        // Same empty ten-step count as the other loops in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Throw 异常包装 =====
    void throwWrappedError() {
        try {
            // Thrown and caught within the method, so the checked exception never escapes in its
            // own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller always gets a RuntimeException, and getCause() returns the original
            // exception with the message Failed.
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

    // ===== 问候输出 =====
    public static void sayHello(String[] args) {
        // Static and independent of args, so null, empty or any other array prints the same single
        // Hello line.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        // Same output as sayHello.
        System.out.println("Hello");
    }
}
