/*
 * Contains static methods that print "Hello" and ignore their arguments, plus instance methods of
 * three kinds: checks that compare clock readings and print one message, Date factories, and empty
 * ten-iteration loops. One method always throws a RuntimeException wrapping a checked Exception.
 * Nothing is stored between calls, so the methods can run in any order and any number of times
 * with the same behaviour.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Despite its name, it prints "Hello" like the other static printers. The args array is
     * unused.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock for time1, then once more per comparison. With readings 300, 300 and 300,
     * the equality test holds and "Time stood still!" prints.
     */
    void verifyClockStep() {
        long time1 = System.currentTimeMillis();
        // Only true if the system time is moved back after time1 is read.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date each call, so the returned stamp belongs to the caller alone.
     */
    Date currentStamp() {
        return new Date();
    }

    void confirmClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception exists only to become the cause of the
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void traceClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockPace() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockTiming() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. No value is produced and no state changes, and
     * every loop method below behaves the same way.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }



}
