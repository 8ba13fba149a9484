/*
 * Collects static greeting printers, instance checks that compare later wall-clock readings with a
 * first one and print a verdict, methods that throw an unchecked exception wrapping a checked one,
 * factories for the current Date, and empty counted loops. Nothing is stored between calls because
 * the class declares no fields, so any method can be invoked by itself in any order. Any instance
 * method works on a default-constructed object, since there is nothing to initialise.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class ErrorRaiser {
    /**
        @function sayHelloEleven
        @description 输出问候语
    */
    public static void sayHelloEleven(String[] args) {
        // Static entry that writes Hello on its own line; the args parameter has no effect on the
        // output.
        System.out.println("Hello");
    }

    /**
        @function sayHelloTwelve
        @description 输出问候语
    */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloThirteen
        @description 输出问候语
    */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloFourteen
        @description 输出问候语
    */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the wall clock against itself and reports backward, frozen or forward movement on
     * System.out.
     */
    void checkRateOne() {
        long currentTime;

        // Captures the starting millisecond value that the branches below test against.
        currentTime = System.currentTimeMillis();
        
        // The two conditions read the clock separately: at baseline 200, second read 200 and third
        // read 200 give the stood-still line, and a third read of 201 gives the forward line. Fast
        // consecutive reads often land in the same millisecond.
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; catching the checked Exception and wrapping it lets the method declare no
     * exceptions while preserving the original as the cause.
     */
    void raiseWrappedSlip() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
        @function currentDateSpan
        @description 获取当前时刻的日期对象
    */
    Date currentDateSpan() {
        // Produces a new Date for the current instant; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    void checkRateTwo() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkRateThree() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedLapse() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkRateFour() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkRateFive() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
        @function currentDateGap
        @description 获取当前时刻的日期对象
    */
    Date currentDateGap() {
        return new Date();
    }

    /**
        @function currentDateLag
        @description 获取当前时刻的日期对象
    */
    Date currentDateLag() {
        return new Date();
    }

    void checkRateSix() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedStall() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
        @function spinPassEight
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassEight() {
        // Ten empty iterations, from 0 up to but not including 10, with no effect on any state.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassNineB
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassNineB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassTenB
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassTenB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassElevenB
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassElevenB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassTwelveB
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassTwelveB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
