/*
 * Mixes static "Hello" printers, clock-direction checks, a Date factory, several always-throwing
 * wrap methods, and empty ten-step loops, all without fields or calls between them. Each clock
 * check takes one baseline reading and up to two further readings, and prints the message for the
 * first comparison that holds. Each wrap method turns a checked Exception with message "Failed"
 * into the cause of a thrown RuntimeException. The loop methods return without producing anything,
 * so they can be called in any order.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class LoopSpinner {
    /**
     * Prints one "Hello" line. The args parameter plays no part, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks order only across separate clock reads. With readings 10, 12 and 10, the first test
     * fails, the equality test sees 10, and the method prints "Time stood still!" even though a
     * later reading had been higher.
     */
    void compareClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. The object is mutable and not shared with other
     * calls.
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * Control always leaves by throwing. Code after a call runs only if the caller catches
     * RuntimeException.
     */
    void throwWrappedProblem() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch order as compareClockOrder: backward, then equal, then forward. The
     * first matching branch wins.
     */
    void traceClockSteps() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFault() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void signalWrappedError() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void testClockSequence() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Computes no ratio. It prints one of the three fixed messages from the same reading
     * comparisons as the other clock checks.
     */
    void measureClockRatio() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void encapsulateFailure() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop finishes after ten increments and returns nothing. The counter is local to
     * this call.
     */
    void spinAndWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }



}
