/*
 * Offers independent, field-free helpers: static methods printing a greeting, methods returning
 * the current time as a new Date, clock checks that compare a starting millisecond reading with
 * later readings, methods that always fail with a wrapped exception, and loops that do nothing
 * across ten steps. No shared state exists, so any call order gives the same behaviour.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class DateSampler {
    public DateSampler() {
    }

    /**
     * Ignores its argument array and prints "Hello" followed by the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields its own mutable Date holding milliseconds since the epoch at the time of
     * the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so control always reaches the catch. The caller
     * receives an unchecked RuntimeException carrying the "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes are possible. The clock went back (second reading below start), stood still
     * (third reading equals start), or otherwise moved forward. Each branch prints exactly one
     * line.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loop body is empty. i runs 0 through 9, and the method finishes with no output.
     */
    void runLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same ten-iteration empty loop as runLoop and runLoopTwo.
     */
    void runLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Uses the same logic as checkTimeProgress. With start 500 and later readings 500 and 500, it
     * prints the standing-still message.
     */
    void checkTimeProgressFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped variants, it never completes normally, so code after a call to
     * it in the same block is not reached.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
