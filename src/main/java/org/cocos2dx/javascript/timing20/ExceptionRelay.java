/*
 * Provides static methods that print a greeting, instance methods that create a Date for the
 * current time, checks that compare wall-clock readings and print one message, methods that always
 * throw a wrapped exception, and empty counted loops. With no fields, every method is
 * self-contained and calls in any order give the same kinds of results. Only the timing of the
 * system clock affects which message a check prints.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class ExceptionRelay {
    /**
        @function sayHelloTwentySix
        @description 输出问候语
    */
    public static void sayHelloTwentySix(String[] args) {
        // Prints Hello once per call; the array parameter is accepted but not read.
        System.out.println("Hello");
    }

    /**
        @function sayHelloTwentySeven
        @description 输出问候语
    */
    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloTwentyEight
        @description 输出问候语
    */
    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloTwentyNine
        @description 输出问候语
    */
    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloThirty
        @description 输出问候语
    */
    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloThirtyOne
        @description 输出问候语
    */
    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function currentDateBase
        @description 获取当前时刻的日期对象
    */
    Date currentDateBase() {
        // Each call builds its own Date from the current time, so the result reflects when the
        // method ran.
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then reads it again in each condition to decide which
     * line to print.
     */
    void checkClockLead() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        // Order matters: the less-than test runs first, so a reading earlier than the baseline
        // wins even if a later read would match it. Given baseline 7000, reads 7000 then 7002 skip
        // both tests and print the forward line.
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call with a RuntimeException whose cause is a new Exception with message Failed.
     */
    void raiseWrappedJam() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
        @function currentDateStart
        @description 获取当前时刻的日期对象
    */
    Date currentDateStart() {
        return new Date();
    }

    /**
        @function currentDateMid
        @description 获取当前时刻的日期对象
    */
    Date currentDateMid() {
        return new Date();
    }

    void raiseWrappedClash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedRupture() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
        @function currentDateEnd
        @description 获取当前时刻的日期对象
    */
    Date currentDateEnd() {
        return new Date();
    }

    void checkClockTrail() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
        @function currentDateLatest
        @description 获取当前时刻的日期对象
    */
    Date currentDateLatest() {
        return new Date();
    }

    void checkClockFlat() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
        @function spinPassTwentyOne
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassTwentyOne() {
        // Loops over i equal to 0 through 9 with nothing in the body and returns without side
        // effects.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassTwentyTwo
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassTwentyTwo() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassTwentyThree
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassTwentyThree() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
