/*
 * Gathers sample methods that share no state and do not call one another. Several throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, so they always fail without needing a
 * throws clause. Others print a fixed greeting, return a new Date, compare successive readings of
 * the system clock, or run an empty ten-pass loop.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class ExceptionSamples {
    /**
     * The argument is not read; one line is printed whatever array, or null, is passed.
     */
    public static void printHelloOne(String[] whoCares) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] whoCares) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] whoCares) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] whoCares) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the checked exception as its cause. Its message comes
            // from the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide which message prints. A second read below before picks the
     * first branch; otherwise a fresh third read equal to before picks the second branch, and
     * anything later picks the third.
     */
    void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date object each time, holding the time of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Ten passes over an empty body, with no effect outside the method.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The before value is local to each call, so repeated calls do not influence each other.
     */
    void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloFive(String[] whoCares) {
        System.out.println("Hello");
    }

    /**
     * This method likewise ends every call with a RuntimeException, never a normal return.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
