/*
 * Holds static printers that each emit the same greeting and several methods that compare
 * wall-clock readings in milliseconds. Other methods always rethrow a checked exception as a
 * RuntimeException, and some run ten-step empty loops. The class keeps no fields, so calls do not
 * affect one another, and unlike the sibling helpers it returns no Date.
 */
package org.cocos2dx.javascript.timing.helpers;

public class TimeHelperSix {

    /**
     * args is never read; the method writes "Hello" plus a line separator to System.out and
     * returns.
     */
    public static void printHeading(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Gives the same output as printHeading; printDivider, printLabel, printTitle, printNote,
     * printStatus and printResult do too.
     */
    public static void printFooter(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printDivider(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printLabel(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printTitle(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printNote(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printStatus(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printResult(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Saves one reading as start, then reads the clock again for each comparison. If start is 2000
     * and the later reads return 2000 and then 2000, the second test matches and "Time stood
     * still!" is printed. If the third read returns 2001 instead, the method prints "Ok, time
     * still moving forward".
     */
    void checkTimeMonotone() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reflects system time, so this is true only when that time is set back
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; the checked Exception exists only to become the cause of the unchecked
     * one, so callers need no throws declaration.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException message is the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the caught exception.
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkTimeMonotone; examineTimeOrder, judgeClockFlow and verifyClockDrift are
     * copies too.
     */
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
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
     * Like throwWrapped, it propagates a RuntimeException to the caller and has no normal return
     * path.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i through 0 to 9 with no body effect; loopTwo and loopThree match it.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
