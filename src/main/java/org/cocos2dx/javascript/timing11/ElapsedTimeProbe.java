/*
 * Probes the wall clock by comparing a starting timestamp with later readings and printing which
 * way time appears to move, alongside greeting printers, a Date factory, a wrapped-exception
 * thrower and empty loops. There are no fields and no calls between methods, so each method runs
 * on its own and the order of calls has no effect. Every clock method here, whatever its name,
 * runs the same three-way comparison and prints exactly one of three messages per call.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

/**
 * 经过时间检测.
 *
 * 功能：
 * - checkClockDirection() 比较时钟读取
 * - currentDate() 返回当前时间的新Date实例
 * - testClockProgress() 比较时钟读取
 * - probeClockOrder() 比较时钟读取
 * - checkClockOrder() 比较时钟读取
 * - compareClockTicks() 比较时钟读取
 * - inspectClock() 比较时钟读取
 * - sayHello(args) 打印问候语（具有相似作用的不同名称：greet, printGreeting, sayHi）
 */
public class ElapsedTimeProbe {
    /**
     * sayHello功能的简单实现.
     */
    public static void sayHello(String[] args) {
        // args is never read; output goes to System.out as Hello followed by the platform line
        // separator, and greet, printGreeting and sayHi do the same.
        System.out.println("Hello");
    }

    /**
     * sayHello功能的简单实现.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello功能的简单实现.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello功能的简单实现.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 通过比较读取打印时钟移动方向.
     */
    void checkClockDirection() {
        // Captured once as the baseline; the comparisons below each take their own fresh reading
        // rather than reusing one.
        long tick1 = System.currentTimeMillis();

        // Because the equality test reads the clock a third time, tick1 = 2000 with readings 2000
        // then 2000 prints the still message, while 2000 then 2001 prints the forward message.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并重新抛出为运行时异常.
     */
    void throwWrapped() {
        // The throw and catch sit together so the checked Exception is always converted before
        // leaving the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so throwWrapped never completes normally; the cause is the Exception
            // whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期和时间.
     */
    Date currentDate() {
        // A new Date per call, holding milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    /**
     * 什么都不做的循环.
     */
    void idleLoop() {
        // Iterates ten times with no body and no side effect, then returns.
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
     * 通过比较读取打印时钟移动方向.
     */
    void testClockProgress() {
        // Identical comparison to checkClockDirection, including the separate reading per test.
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
     * 通过比较读取打印时钟移动方向.
     */
    void checkClockOrder() {
        // Same output rules: a backwards system-time adjustment between readings prints the
        // time-travelling message.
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
    void yieldLoop() {
        // Bound is the constant 10, so the work done never depends on input or state.
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 什么都不做的循环.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 什么都不做的循环.
     */
    void spinLoop() {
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
     * 通过比较读取打印时钟移动方向.
     */
    void compareClockTicks() {
        // Same three-way check again; only one of the three messages prints per call.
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
    void inspectClock() {
        // Each call prints exactly one line, chosen by comparing tick1 with fresh clock readings
        // as in checkClockDirection.
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
