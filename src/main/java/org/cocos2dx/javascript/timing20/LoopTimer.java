/*
 * Combines static greeting printers, instance checks that compare the system clock against an
 * earlier reading of itself and print a verdict, factories for the current Date, methods that
 * throw a RuntimeException around a checked Exception, and empty counted loops. No fields exist,
 * so there is no shared state and no ordering requirement among the calls. The clock checks and
 * Date factories produce results that vary with when they run.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class LoopTimer {
    /**
        @function sayHelloThird
        @description 输出问候语
    */
    public static void sayHelloThird(String[] args) {
        // Writes Hello and a line separator to System.out; args may be anything, including null.
        System.out.println("Hello");
    }

    /**
        @function sayHelloFourth
        @description 输出问候语
    */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloFifth
        @description 输出问候语
    */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloSixth
        @description 输出问候语
    */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line describing how the clock moved between a baseline read and the reads
     * made during the comparisons.
     */
    void checkTickOrder() {
        long currentTime;

        // currentTimeMillis reports wall-clock time, so backward steps are possible when the
        // system time is changed.
        currentTime = System.currentTimeMillis();
        
        // Three reads in total: for baseline 900, a second read of 900 and a third of 901 fall to
        // the else branch and print the forward line; a third read of 900 prints the stood-still
        // line.
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
        @function currentDateLoop
        @description 获取当前时刻的日期对象
    */
    Date currentDateLoop() {
        // Returns a newly allocated Date for the current moment; callers own it and may modify it
        // freely.
        return new Date();
    }

    void checkTickPause() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally; the checked Exception is converted to an unchecked one so the
     * signature needs no throws clause.
     */
    void raiseWrappedNotice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedAlarm() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickSkew() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTickJitter() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
        @function currentDateTock
        @description 获取当前时刻的日期对象
    */
    Date currentDateTock() {
        return new Date();
    }

    /**
        @function spinPassTen
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassTen() {
        // Empty loop with i running from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassTwo
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassTwo() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassThree
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassThree() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassFour
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassFour() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassFive
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassFive() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassSix
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassSix() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassSeven
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassSeven() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassEight
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassEight() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassNine
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassNine() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
