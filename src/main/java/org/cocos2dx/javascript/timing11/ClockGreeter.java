/*
 * Groups static greeting printers with instance helpers that read the wall clock, build Date
 * objects, throw wrapped exceptions or run empty counting loops. No method reads or writes a
 * field, and none calls another, so the class keeps no shared state and needs no call order.
 * Helpers with the same body under different names behave the same way: every greeting prints one
 * line, every clock check prints one of three messages, and every failure helper ends by throwing.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

/**
 * 时钟问候语.
 *
 * 功能：
 * - sayHello(args) 打印问候语（具有相似作用的不同名称：greet, printGreeting, announce）
 */
public class ClockGreeter {
    /**
     * 打印问候语.
     */
    public static void sayHello(String[] args) {
        // Ignores args, so a null or empty array prints the same line; greet, printGreeting and
        // announce below have this identical body.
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 包装并重新抛出异常.
     */
    void throwWrapped() {
        // The checked Exception is created only to be caught at once, and wrapping it lets the
        // method need no throws clause because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method never returns normally; callers get a RuntimeException
            // whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过比较读取打印时钟移动方向.
     */
    void checkClockDirection() {
        // Wall-clock milliseconds, which a change to the system time can move backwards, so the
        // first branch below can be taken.
        long tick1 = System.currentTimeMillis();

        // Each test calls currentTimeMillis afresh: with tick1 = 1000, a second reading of 1000
        // fails this test, then a third reading of 1001 fails the equality test and the forward
        // message prints.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 通过比较读取打印时钟移动方向.
     */
    void verifyClockMonotonic() {
        // Same three-way comparison as checkClockDirection, with a separate clock reading behind
        // each test.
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
     * 通过比较读取打印时钟移动方向.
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
     * 通过比较读取打印时钟移动方向.
     */
    void probeClockOrder() {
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
     * 获取当前日期和时间.
     */
    Date currentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // changing it leaves every other returned Date untouched.
        return new Date();
    }

    /**
     * 包装并重新抛出异常.
     */
    void rethrowAsRuntime() {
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
        return new Date();
    }

    /**
     * 获取一个新鲜的日期/时间实例.
     */
    Date freshDate() {
        return new Date();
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
        // Counts i from 0 to 9 with an empty body; it reads no input, touches no field and prints
        // nothing.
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
     * 什么都不做的循环.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 什么都不做的循环.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 什么都不做的循环.
     */
    void idleLoop() {
        // Same fixed ten-step empty loop as spinLoop, so its behaviour does not depend on any
        // state.
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
}
