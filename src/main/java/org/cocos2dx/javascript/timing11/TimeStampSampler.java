/*
 * Offers several static methods that print Hello, instance factories that each return a new Date
 * stamped with the current time, wall-clock comparisons that print which way time moved, helpers
 * that throw a wrapped Exception, and empty loops. Nothing is stored in fields and no method calls
 * another, so every call stands alone and order does not matter. Methods sharing a body act alike
 * and can replace one another.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

/**
 * 时间戳采样.
 *
 * 功能：
 * - printGreeting(args) 打印问候语（具有相似作用的不同名称：sayHello, greet, sayHi, showHello, sayGreeting）
 */
public class TimeStampSampler {
    /**
     * 打印问候语.
     */
    public static void sayHello(String[] args) {
        // args is ignored, so null or an empty array still prints Hello; the other greeting
        // methods have the same body.
        System.out.println("Hello");
    }

    /**
     * 打印问候语.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出运行时异常，包装原始异常.
     */
    void wrapFailure() {
        // Exception is checked, so it is caught here before leaving a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so wrapFailure never returns; the cause inside is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常，包装原始异常.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较开始时间戳与之后的读取，打印时钟移动方向.
     */
    void checkClockDirection() {
        // Baseline reading; each test below calls currentTimeMillis again rather than reusing a
        // stored second value.
        long tick1 = System.currentTimeMillis();

        // With tick1 = 9000, readings of 9000 then 9001 print the forward message because the
        // equality test uses the later reading.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建当前时间的新Date实例.
     */
    Date currentDate() {
        // Every call creates its own Date at the current millisecond, so no two callers share an
        // object.
        return new Date();
    }

    /**
     * 比较开始时间戳与之后的读取，打印时钟移动方向.
     */
    void verifyClockMonotonic() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较开始时间戳与之后的读取，打印时钟移动方向.
     */
    void testClockProgress() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出运行时异常，包装原始异常.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前时间的新Date实例.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * 创建当前时间的新Date实例.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * 创建当前时间的新Date实例.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * 创建当前时间的新Date实例.
     */
    Date freshDate() {
        // Same behaviour as currentDate, createTimestamp, newDateValue and makeDate.
        return new Date();
    }

    /**
     * 不执行任何操作的循环，无实际用途.
     */
    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, changing no state and printing nothing.
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 不执行任何操作的循环，无实际用途.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 不执行任何操作的循环，无实际用途.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 不执行任何操作的循环，无实际用途.
     */
    void tickLoop() {
        // Same fixed ten-iteration empty loop as spinLoop, idleLoop and busyWait.
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }
}
