/*
 * Prints a fixed greeting from static methods, and also holds ten-step empty loops, clock checks
 * that compare System.currentTimeMillis readings taken at different moments, methods that can only
 * end by throwing a wrapped exception, and methods that return a new Date for the current instant.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class GreetingAndDateHelper {

    // ===== 问候输出 =====
    public static void sayHello(String[] args) {
        // args is never used; any array, including null, prints one Hello line to standard output.
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // ===== Loop 轻量占位循环 =====
    void idleLoop() {
        // Counts i from 0 to 9 with nothing in the body, then returns with no result.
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Clock 信号／测量 =====
    void checkClockDrift() {
        // Only this reading is stored; each following condition reads the clock anew, so the
        // branch chosen depends on up to two later reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable if the system clock was moved back between the first and second
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as checkClockDrift and the same messages, for example start
        // 700 and a third read of 701 prints the moving-forward line.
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

    // ===== Throw 异常包装 =====
    void throwWrappedError() {
        try {
            // Created and caught in the same method, so the checked exception never reaches the
            // caller as it is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException that keeps the original as its cause;
            // its message is the cause's toString, java.lang.Exception: Failed.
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

    // ===== Date 时间 =====
    Date getNowDate() {
        // A fresh Date per call, holding milliseconds since the epoch at the moment of
        // construction.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getUtcDate() {
        // A Date stores only an instant with no zone, so this returns the same kind of value as
        // the other getters; a zone comes into play only when the date is formatted.
        return new Date();
    }
}
