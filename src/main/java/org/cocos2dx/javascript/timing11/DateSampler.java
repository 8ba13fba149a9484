/*
 * Prints a greeting, hands out new Date objects stamped with the current time, compares successive
 * wall-clock readings, throws wrapped exceptions and runs empty loops. The class declares no
 * fields and its methods never call each other, so instances carry no state and any method may be
 * called in any order. Methods sharing a body, such as currentDate, nowDate and makeDate, can be
 * swapped for one another without changing behaviour.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

/**
 * 日期采样.
 *
 * 功能：
 * - sayHello(args) 打印问候语（具有相似作用的不同名称：greet）
 */
public class DateSampler {
    /**
     * 主要方法：问候语功能.
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so null or an empty array gives the same output of Hello
        // and a line separator.
        System.out.println("Hello");
    }

    /**
     * 主要方法：问候语功能.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 帮助方法：创建当前时间的新Date实例.
     */
    Date currentDate() {
        // A new Date is built on every call, so two calls give distinct objects whose times may
        // differ by the milliseconds elapsed between them.
        return new Date();
    }

    /**
     * 帮助方法：创建当前时间的新Date实例.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 帮助方法：抛出运行时异常，包装原始异常.
     */
    void wrapFailure() {
        // Exception is checked, so it must be caught here to leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), keeping its Failed message
            // and stack trace for whoever catches this.
            throw new RuntimeException(e);
        }
    }

    /**
     * 帮助方法：创建当前时间的新Date实例.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * 帮助方法：比较开始时间戳与之后的读取，打印时钟移动方向.
     */
    void checkClockDirection() {
        // First of up to three clock readings; later ones are taken inside the conditions, not
        // stored.
        long tick1 = System.currentTimeMillis();

        // The less-than test uses the second reading and the equality test a third, so with tick1
        // = 500, readings of 500 then 500 print the still message, while 500 then 501 print the
        // forward one.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 帮助方法：创建当前时间的新Date实例.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * 帮助方法：创建当前时间的新Date实例.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * 帮助方法：比较开始时间戳与之后的读取，打印时钟移动方向.
     */
    void checkClockDrift() {
        // Behaves exactly as checkClockDirection; the name does not change the comparison.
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
     * 帮助方法：比较开始时间戳与之后的读取，打印时钟移动方向.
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
     * 帮助方法：比较开始时间戳与之后的读取，打印时钟移动方向.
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
     * 帮助方法：抛出运行时异常，包装原始异常.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 帮助方法：创建当前时间的新Date实例.
     */
    Date createTimestamp() {
        // Returns a new Date set to the moment of the call, like every other Date helper here.
        return new Date();
    }

    /**
     * 帮助方法：抛出运行时异常，包装原始异常.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 帮助方法：抛出运行时异常，包装原始异常.
     */
    void raiseWrapped() {
        // Control never passes the catch, so nothing after a call to raiseWrapped runs unless the
        // RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 帮助方法：一个循环，但它不执行任何操作，所以它实际上没用.
     */
    void spinLoop() {
        // Loop variable i runs 0 to 9 and is used nowhere else; the method returns with no change
        // to any state.
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 帮助方法：一个循环，但它不执行任何操作，所以它实际上没用.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 帮助方法：一个循环，但它不执行任何操作，所以它实际上没用.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 帮助方法：一个循环，但它不执行任何操作，所以它实际上没用.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 帮助方法：一个循环，但它不执行任何操作，所以它实际上没用.
     */
    void stallLoop() {
        // Same ten-iteration empty loop as the other loop helpers in this class.
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }
}
