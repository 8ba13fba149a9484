/*
 * Prints Hello through many interchangeable static greeting methods and offers instance helpers
 * that make Date objects, throw a wrapped Exception, compare wall-clock readings or run an empty
 * loop. Fields are absent and no method calls another, so there is no shared state and no required
 * call order. Methods with matching bodies, whatever their names, give the same results and can
 * replace one another.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

/**
 * 问候语采样.
 *
 * 功能：
 * - sayHello(args) 打印问候语（具有相似作用的不同名称：greet, sayHi, showHello, displayHello, sendHello）
 */
public class GreetingSampler {
    /**
     * 问候语功能的简单实现.
     */
    public static void sayHello(String[] args) {
        // The parameter is unused, so args may be null or empty; each greeting method below prints
        // the same single line.
        System.out.println("Hello");
    }

    /**
     * 问候语功能的简单实现.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语功能的简单实现.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语功能的简单实现.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语功能的简单实现.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语功能的简单实现.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语功能的简单实现.
     */
    public static void sendHello(String[] args) {
        // Same body as sayHello; output goes to System.out.
        System.out.println("Hello");
    }

    /**
     * 创建当前时间的新Date实例.
     */
    Date currentDate() {
        // Builds a new Date each call, so callers can mutate their copy without affecting others.
        return new Date();
    }

    /**
     * 创建当前时间的新Date实例.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常，包装原始异常.
     */
    void wrapFailure() {
        // Catching the checked Exception locally is what lets this method compile without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown every time; getCause() on the result returns the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常，包装原始异常.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前时间的新Date实例.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * 创建当前时间的新Date实例.
     */
    Date newDateValue() {
        return new Date();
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
     * 抛出运行时异常，包装原始异常.
     */
    void raiseWrapped() {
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
        // Baseline reading; the two conditions below make their own later calls instead of reusing
        // a second value.
        long tick1 = System.currentTimeMillis();

        // With tick1 = 700, a second reading of 699 after a backward clock change prints the
        // time-travelling line, 700 then 700 prints the still line, and 700 then 701 prints the
        // forward line.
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
     * 创建当前时间的新Date实例.
     */
    Date createTimestamp() {
        // Same new Date per call as currentDate.
        return new Date();
    }

    /**
     * 创建当前时间的新Date实例.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常，包装原始异常.
     */
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so throwAsUnchecked never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 不执行任何操作的循环，无实际用途.
     */
    void spinLoop() {
        // Ten empty iterations over i from 0 to 9; nothing is read, written or printed.
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }
}
