/*
 * Groups five unrelated kinds of behaviour in one class with no fields: clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, methods that end
 * by throwing an unchecked exception, fixed ten-step empty loops, methods that return a new Date
 * for the current instant, and static methods that print a greeting. No method calls another and
 * nothing is stored between calls, so the methods can be called in any order and in any
 * combination.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockAndGreeting {

    // ===== Clock 信号／测量 =====
    void checkClockSkew() {

        // This reading is the only saved baseline; the two conditions below each read the clock
        // again, so the less-than test and the equality test compare start with two separate later
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system time was set back between the two reads, because
            // currentTimeMillis follows the wall clock and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading equals start, for example start 1000 and a third read
            // of 1000; reads inside the same millisecond are common, so this branch is often hit.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, for example start 1000 and a third read of
            // 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Same three-way comparison and the same messages as checkClockSkew.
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

    // ===== Throw 异常包装 =====
    void throwWrappedError() {
        try {
            // The checked exception is created and caught inside this method, so it never leaves
            // it unwrapped, and the method has no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing is the only way this method ends; the original is kept as the cause, and
            // the Throwable constructor sets the message to the cause's toString,
            // java.lang.Exception: Failed.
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

    // ===== Loop 轻量占位循环 =====
    void spinLoop() {
        // The body is empty, so the loop only counts i from 0 up to 10 and then returns, with no
        // result and no side effect.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Date 时间 =====
    Date getNowDate() {
        // The Date holds the moment of construction as milliseconds since the epoch, with no time
        // zone of its own; each call returns a new mutable object, so changing one caller's copy
        // does not affect another's.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    // ===== 问候输出 =====
    public static void sayHello(String[] args) {
        // args is never read, so null, an empty array or any other array all give the same single
        // Hello line on standard output.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
