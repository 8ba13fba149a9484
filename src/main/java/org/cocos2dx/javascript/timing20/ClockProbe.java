/*
 * Offers static greeting printers, Date factories, clock-comparison checks that report to standard
 * output, methods that always end by throwing a wrapped exception, and empty counted loops. The
 * class has no fields, so the methods share no state and may be called in any order or alone. The
 * clock checks and Date factories read the system clock anew on every call.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class ClockProbe {
    /**
        @function sayHelloFirst
        @description 输出问候语
    */
    public static void sayHelloFirst(String[] args) {
        // Static, so no instance is needed; args is never read, so null or an empty array behaves
        // the same, and one line reading Hello goes to System.out.
        System.out.println("Hello");
    }

    /**
        @function sayHelloSecond
        @description 输出问候语
    */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedError() {
        // The cause-only RuntimeException constructor keeps the original as getCause() and takes
        // its message from the cause's toString, giving java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
        @function currentDateSample
        @description 获取当前时刻的日期对象
    */
    Date currentDateSample() {
        // Allocates a new mutable Date holding the current time to the millisecond, so a caller
        // that changes it does not affect later calls.
        return new Date();
    }

    /**
        @function currentDateStamp
        @description 获取当前时刻的日期对象
    */
    Date currentDateStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTime;

        // Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock, so a
        // later reading can be smaller if the system clock is set back.
        currentTime = System.currentTimeMillis();
        
        // Each condition takes its own fresh reading, so the equality test uses a third sample:
        // with a baseline of 1000, readings of 1000 and 1000 print the stood-still line, while
        // 1000 then 1001 fall through to the forward line.
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
        @function currentDateTick
        @description 获取当前时刻的日期对象
    */
    Date currentDateTick() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
        @function currentDateMark
        @description 获取当前时刻的日期对象
    */
    Date currentDateMark() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPause() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
        @function idleTenSteps
        @description 模拟空闲循环10次（占位逻辑）
    */
    void idleTenSteps() {
        // Runs ten times, i from 0 to 9, with an empty body, and changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function idleTenCycles
        @description 模拟空闲循环10次（占位逻辑）
    */
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function idleTenPasses
        @description 模拟空闲循环10次（占位逻辑）
    */
    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function idleTenRounds
        @description 模拟空闲循环10次（占位逻辑）
    */
    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function idleTenLaps
        @description 模拟空闲循环10次（占位逻辑）
    */
    void idleTenLaps() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
