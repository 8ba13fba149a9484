/*
 * Supplies the current time as Date objects, runs clock checks that print which way the wall clock
 * seems to move between reads, holds empty counting loops, methods that throw a wrapped exception,
 * and static methods that print Hello. The class keeps no fields, so calls do not depend on one
 * another or on their order.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class DateAndGreeting {

    // ===== Date 系统 =====
    Date getSystemDate() {
        // Every Date getter in the class builds a new Date at the moment of the call, holding
        // milliseconds since the epoch with no time zone of its own.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        // Gives the same kind of result as the other getters: a new Date for the current instant.
        return new Date();
    }

    // ===== Clock 信号／测量 =====
    void checkClockSkew() {

        // Only this first reading is kept; each condition below reads the clock again instead of
        // reusing one second sample.
        long start = System.currentTimeMillis();
        // True only after a backward change to the system time between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
    void idleLoop() {
        // Runs i from 0 to 9 with an empty body and returns nothing, leaving no trace behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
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
            // Raised and caught locally, so the checked exception stays inside and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method can only end here; the caller sees a RuntimeException whose cause is the
            // Failed exception and whose message is java.lang.Exception: Failed.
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
    public static void sayHello(String[] args) {
        // Ignores args, so null or an empty array both print one Hello line.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Produces the same output as every other greeting method in this class.
        System.out.println("Hello");
    }
}
