/*
 * Holds static methods that write Hello to standard output, instance methods that always fail with
 * a RuntimeException wrapping a checked Exception, clock checks that print whether later
 * wall-clock readings fell behind, matched or passed a baseline, and empty ten-iteration loops.
 * The class declares no fields, so the methods keep no state between calls and have no required
 * call order. Date objects are not used anywhere in this class.
 */
package org.cocos2dx.javascript.timing20;

public class HelloGreeter {
    /**
        @function sayHelloFifteen
        @description 输出问候语
    */
    public static void sayHelloFifteen(String[] args) {
        // Static and independent of any instance; writes a single Hello line regardless of the
        // args passed.
        System.out.println("Hello");
    }

    /**
        @function sayHelloSixteen
        @description 输出问候语
    */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloSeventeen
        @description 输出问候语
    */
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloEighteen
        @description 输出问候语
    */
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloNineteen
        @description 输出问候语
    */
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
        @function sayHelloTwenty
        @description 输出问候语
    */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time it is called, so code after a call to it in the same block is never
     * reached unless the exception is caught.
     */
    void raiseWrappedRisk() {
        // Because the catch wraps rather than rethrows, callers catching RuntimeException also
        // receive this failure, with the original available from getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedPeril() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedHazard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedDanger() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline reading and prints one of three lines after comparing it with later reads
     * of the same clock.
     */
    void checkPulseOne() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        // Worked case: baseline 300, second read 300 so not earlier, third read 300 so equal,
        // giving the stood-still line; if the third read were 301 instead, the else branch would
        // print the forward line.
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkPulseTwo() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkPulseThree() {
        long currentTime;

        currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
        @function spinPassNineC
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassNineC() {
        // Iterates ten times from 0 to 9; the empty body leaves nothing changed after return.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassTenC
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassTenC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassElevenC
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassElevenC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassTwelveC
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassTwelveC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassThirteenC
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassThirteenC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassFourteenC
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassFourteenC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
        @function spinPassFifteenC
        @description 模拟空闲循环10次（占位逻辑）
    */
    void spinPassFifteenC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
