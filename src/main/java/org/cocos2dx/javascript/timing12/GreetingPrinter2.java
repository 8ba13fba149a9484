/*
 * Prints a fixed greeting from static methods and holds instance methods of three further kinds:
 * empty ten-step counting loops, methods whose only outcome is a RuntimeException wrapping a
 * checked exception, and clock checks that print whether System.currentTimeMillis appears to move
 * backwards, stand still or move forward between reads. Nothing is stored in fields, so no method
 * affects another and calls can come in any order.
 */
package org.cocos2dx.javascript.timing12;

public class GreetingPrinter2 {

    // ===== 问候输出 =====
    public static void sayHello(String[] args) {
        // Static and blind to args; null or an empty array gives the same Hello line.
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    // ===== Loop 轻量占位循环 =====
    void idleLoop() {
        // An empty body: the loop only counts i up to 10 and exits, with no result or side effect.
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

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        // Same ten empty iterations as the other loop methods here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Throw 异常包装 =====
    void throwWrappedError() {
        try {
            // The checked exception is thrown and caught inside this method, which lets the method
            // avoid a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally; callers get a RuntimeException whose getCause() is the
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

    void throwWrappedProblem() {
        // Same wrap-and-throw as throwWrappedError.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Clock 信号／测量 =====
    void checkClockDrift() {
        // This is the only reading kept; the less-than test and the equality test each read the
        // clock again, so they compare start against two different later values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock was set back between reads, since currentTimeMillis
            // can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading matches start, for example 9000 and 9000 within the
            // same millisecond.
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
        // Same comparison as checkClockDrift; for example start 9000 and a second read of 8999,
        // after a clock adjustment, prints the time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading was below or equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }
}
