/*
 * Compares successive wall-clock readings and prints which way time seems to move, next to static
 * greeting printers, helpers that always throw a wrapped Exception, and empty loops. The class
 * imports nothing, creates no Date, has no fields and makes no calls between its methods, so each
 * method is self-contained and call order does not matter. All clock methods share one body, as do
 * all throwing helpers and all loops, so any method in a group behaves like the others.
 */
package org.cocos2dx.javascript.timing11;

/**
 * 时间监控.
 *
 * 功能：
 * - checkClockDirection() 比较时钟读取
 * - verifyClockMonotonic() 比较时钟读取
 * - testClockProgress() 比较时钟读取
 * - probeClockOrder() 比较时钟读取
 * - stallLoopAlt() 空循环
 * - signalFailure() 带有固定消息的异常抛出
 */
public class TimeMonitor {
    /**
     * 问候语.
     */
    public static void greet(String[] args) {
        // args is never read; greet, sayGreeting and sayHi each print the same Hello line to
        // System.out.
        System.out.println("Hello");
    }

    /**
     * 问候语.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 问候语.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较读取，打印时钟移动方向.
     */
    void checkClockDirection() {
        // System.currentTimeMillis is wall-clock time and can go backwards if the system time is
        // changed, which is the only way the first branch below prints.
        long tick1 = System.currentTimeMillis();

        // Each condition calls the clock again: tick1 = 4000 followed by readings 4000 and 4000
        // prints the still line, whereas 4000 then 4001 prints the forward line.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较读取，打印时钟移动方向.
     */
    void verifyClockMonotonic() {
        // Same three-way comparison as checkClockDirection, with a fresh reading per test.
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
     * 比较读取，打印时钟移动方向.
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
     * 捕获异常并重新抛出为运行时异常.
     */
    void throwWrapped() {
        // The checked Exception is caught here so the method can rethrow it unchecked with no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; the RuntimeException's cause is the Exception with message Failed, so
            // its stack trace is kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * 什么都不做的循环.
     */
    void spinLoop() {
        // Iterates i from 0 to 9 with nothing in the body; no state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 捕获异常并重新抛出为运行时异常.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并重新抛出为运行时异常.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并重新抛出为运行时异常.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * 什么都不做的循环.
     */
    void busyWait() {
        // Same fixed ten-step empty loop; its run does not depend on input or fields.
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
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 比较读取，打印时钟移动方向.
     */
    void probeClockOrder() {
        // Prints exactly one of the three messages per call, chosen the same way as in
        // checkClockDirection.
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
     * 捕获异常并重新抛出为运行时异常.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 什么都不做的循环.
     */
    void stallLoopAlt() {
        // Identical to stallLoop despite the different name.
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * 捕获异常并重新抛出为运行时异常.
     */
    void signalFailure() {
        // Like every throwing helper in this class, control leaves only through the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并重新抛出为运行时异常.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并重新抛出为运行时异常.
     */
    void throwAsUnchecked() {
        // Same pattern again: the Exception with message Failed is caught at once and rethrown
        // wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
