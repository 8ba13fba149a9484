/*
 * Groups stateless helpers: three static methods that print a greeting, six checks of whether the
 * wall clock moved between readings, six methods that always throw an unchecked wrapper around a
 * checked exception, one method returning the current Date, and five empty ten-step loops. Without
 * fields, each call stands alone, and no method depends on another having run first.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class TimeAndLoopProbe {
    public TimeAndLoopProbe() {
    }

    /**
     * Static entry that prints "Hello" once. Its args array is not read.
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
     * Compares a starting millisecond reading with two later ones. It prints the backward message
     * if the system clock was set back, the still message if the third reading equals start, and
     * the forward message otherwise.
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

    /**
     * Throws and catches a checked Exception in the same method and rethrows it wrapped, so every
     * call ends in a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Sixth copy of the clock check. Within one millisecond it usually prints the standing-still
     * message, because both later readings match start.
     */
    void checkTimeProgressSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, caller-owned Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns with no effect on output or state.
     */
    void runLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty ten-pass loop as the other runLoop variants.
     */
    void runLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
