/*
 * Turns checked failures into unchecked ones: each failure helper builds an Exception with the
 * message Failed, catches it and rethrows it wrapped in a RuntimeException. Beside these sit
 * greeting printers, Date factories, one wall-clock comparison and empty loops. No method reads a
 * field or calls another, so helpers are independent and can run in any order.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

/**
 * 异常触发.
 *
 * 功能：
 * - sayHello(args) 打印问候语（具有相似作用的不同名称：greet, sayGreeting, announce）
 */
public class ExceptionTrigger {
    /**
     * 打印问候语.
     */
    public static void sayHello(String[] args) {
        // args is ignored, so any array, including null, prints the same Hello line.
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
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取一个新鲜的日期/时间实例.
     */
    Date currentDate() {
        // Every call allocates its own Date set to the current time, so returned objects are never
        // shared.
        return new Date();
    }

    /**
     * 包装并重新抛出异常.
     */
    void rethrowAsRuntime() {
        // The checked Exception is thrown only so it can be caught below and converted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always executed, so rethrowAsRuntime never returns; the caller sees a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装并重新抛出异常.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 什么都不做的循环.
     */
    void spinLoop() {
        // Runs i from 0 to 9 and leaves no trace; no field, output or return value changes.
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 什么都不做的循环.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 包装并重新抛出异常.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较读取，打印时钟移动方向.
     */
    void checkClockDirection() {
        long tick1 = System.currentTimeMillis();

        // Each comparison reads the clock again, so with tick1 = 300, second reading 300 and third
        // reading 301 the forward message prints.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 什么都不做的循环.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 什么都不做的循环.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 包装并重新抛出异常.
     */
    void throwAsUnchecked() {
        // Same wrap-and-rethrow as rethrowAsRuntime, so callers can catch RuntimeException and
        // inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装并重新抛出异常.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装并重新抛出异常.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取一个新鲜的日期/时间实例.
     */
    Date makeDate() {
        // Same as currentDate: a new Date per call at millisecond precision.
        return new Date();
    }

    /**
     * 什么都不做的循环.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 获取一个新鲜的日期/时间实例.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * 什么都不做的循环.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 包装并重新抛出异常.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every failure helper here, control always leaves through this throw.
            throw new RuntimeException(e);
        }
    }
}
