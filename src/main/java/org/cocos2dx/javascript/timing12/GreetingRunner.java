/*
 * Prints a fixed Hello line from several static methods, and holds instance methods that only
 * throw a wrapped exception, clock checks that print one of three messages from repeated
 * System.currentTimeMillis readings, and ten-step loops with empty bodies. The class has no
 * fields, so every method works alone and the order of calls does not matter. Callers of the
 * throwing methods get a RuntimeException instead of a return value and must handle or pass it on.
 */
package org.cocos2dx.javascript.timing12;

public class GreetingRunner {

    // ===== 问候输出 =====
    public static void sayHello(String[] args) {
        // args is never read; the call prints Hello and a line separator to standard output
        // whatever array, or null, is passed.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // Same single Hello line as sayHello.
        System.out.println("Hello");
    }

    // ===== Throw 异常包装 =====
    void throwWrappedError() {
        try {
            // Raised and caught in one method, so the checked exception is never declared or
            // passed up in its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ending with this throw is the only way out; the RuntimeException carries the
            // original as its cause, and its message is java.lang.Exception: Failed.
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

    // ===== Clock 信号／测量 =====
    void checkClockSkew() {

        // The single stored baseline; the conditions below make fresh calls, so up to three clock
        // reads happen per check.
        long start = System.currentTimeMillis();
        // True only if the system time went backwards between reads, because currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third read equal to start, for example 4000 and 4000, prints this; fast
            // consecutive reads often share one millisecond.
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

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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
        // This check reads the wall clock just like the others, so a backward clock adjustment can
        // also make this test true here.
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
        // The body is empty, so i only runs from 0 to 9 before the method returns with nothing
        // changed.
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        // Same ten empty iterations as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
