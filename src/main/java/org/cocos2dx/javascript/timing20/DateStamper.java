/*
 * Holds stateless helpers: static methods that print a greeting, instance checks that compare two
 * or three wall-clock readings and print which way time moved, methods that finish only by
 * throwing an unchecked wrapper, a Date factory, and empty ten-step loops. No field exists, so no
 * call depends on an earlier one and the methods can run in any order. The output of the clock
 * checks depends only on when the system clock ticks between readings, not on any input.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class DateStamper {
    /**
        @function sayHelloSeventh
        @description 输出问候语
    */
    public static void sayHelloSeventh(String[] args) {
        // Ignores its argument array and writes Hello followed by the platform line separator to
        // standard output.
        System.out.println("Hello");
    }

    /**
        @function sayHelloEighth
        @description 输出问候语
    */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloNinth
        @description 输出问候语
    */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloTenth
        @description 输出问候语
    */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the
     * first.
     */
    void checkOrderFirst() {
        long currentTime;

        // The first sample fixes the reference point; both comparisons below are measured against
        // it.
        currentTime = System.currentTimeMillis();
        
        // A backward reading is only possible if the system clock is adjusted between samples.
        // Otherwise, with a baseline of 5000, a second reading of 5000 passes the first test, and
        // the third reading decides: 5000 prints the stood-still line and 5001 prints the forward
        // line.
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkOrderLag() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkOrderHold() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkOrderSkip() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, so a
     * stack trace shows both.
     */
    void raiseWrappedGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedSnag() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedHitch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkOrderSecond() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkOrderDrift() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
        @function currentDateStamp
        @description 获取当前时刻的日期对象
    */
    Date currentDateStamp() {
        // Returns a fresh Date each time, never a shared instance, set to the moment of the call.
        return new Date();
    }

    /**
        @function spinPassOneB
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassOneB() {
        // Counts i from 0 to 9 with no statements in the body; the method returns nothing and
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassTwoB
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassTwoB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassThreeB
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassThreeB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassFourB
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassFourB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassFiveB
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassFiveB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassSixB
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassSixB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassSevenB
        @description 模拟空转循环10次（占位逻辑）
    */
    void spinPassSevenB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
