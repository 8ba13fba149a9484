/*
 * Provides static methods that print Hello, instance methods returning a new Date for the current
 * time, clock checks that print whether time appeared to move back, stand still or advance,
 * methods that always throw a wrapped exception, and empty ten-step loops. Nothing is stored in
 * the class, so calls are independent and can come in any order.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class TickCounter {
    /**
        @function sayHelloTwentyOne
        @description 输出问候语
    */
    public static void sayHelloTwentyOne(String[] args) {
        // Static greeting that ignores its argument array and prints one Hello line.
        System.out.println("Hello");
    }

    /**
        @function sayHelloTwentyTwo
        @description 输出问候语
    */
    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloTwentyThree
        @description 输出问候语
    */
    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloTwentyFour
        @description 输出问候语
    */
    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloTwentyFive
        @description 输出问候语
    */
    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored baseline with fresh clock readings and prints exactly one line.
     */
    void checkTickLoop() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        // Example: baseline 4000, second read 3999 prints the time-travelling line, which only
        // happens if the system clock was set back; reads of 4000 then 4000 print the stood-still
        // line.
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException; its message comes from the cause's toString,
     * java.lang.Exception: Failed.
     */
    void raiseWrappedFlaw() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
        @function currentDateOne
        @description 获取当前时刻的日期对象
    */
    Date currentDateOne() {
        // Creates a separate Date each call, capturing the current instant to the millisecond.
        return new Date();
    }

    /**
        @function currentDateTwo
        @description 获取当前时刻的日期对象
    */
    Date currentDateTwo() {
        return new Date();
    }

    void checkTickGap() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedBug() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
        @function currentDateThree
        @description 获取当前时刻的日期对象
    */
    Date currentDateThree() {
        return new Date();
    }

    /**
        @function currentDateFour
        @description 获取当前时刻的日期对象
    */
    Date currentDateFour() {
        return new Date();
    }

    /**
        @function currentDateFive
        @description 获取当前时刻的日期对象
    */
    Date currentDateFive() {
        return new Date();
    }

    /**
        @function currentDateSix
        @description 获取当前时刻的日期对象
    */
    Date currentDateSix() {
        return new Date();
    }

    void raiseWrappedBlunder() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
        @function spinPassSixteen
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassSixteen() {
        // Ten passes through an empty body, i from 0 to 9, with nothing left changed.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassSeventeen
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassSeventeen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassEighteen
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassEighteen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassNineteen
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassNineteen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassTwenty
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassTwenty() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
