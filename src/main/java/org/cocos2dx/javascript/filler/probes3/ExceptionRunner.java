/*
 * Holds five static Hello printers, four methods that turn a checked Exception into a
 * RuntimeException, four Date factories, four wall-clock comparisons and four empty loops. The
 * class keeps no fields, so results depend only on the system clock at the moment of each call. No
 * method relies on another having run first.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class ExceptionRunner {
    /**
     * args is not read, so it may be null.
     */
    public static void greetRun(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must expect a RuntimeException on every call. Its cause is a newly created
     * java.lang.Exception with message Failed.
     */
    void wrapRunAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the same millisecond wall clock as currentTimeMillis, so its getTime value
     * matches what that call would return at that instant.
     */
    Date dateRunOne() {
        return new Date();
    }

    /**
     * The baseline and the two comparison reads are three separate clock samples, taken in that
     * order. The less-than branch needs the clock to move backwards, as when the system time is
     * adjusted.
     */
    void checkRunReverse() {
        long currentTimeToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRunTwo() {
        return new Date();
    }

    void checkRunStall() {
        long currentTimeToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunFlow() {
        long currentTimeToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRunThree() {
        return new Date();
    }

    /**
     * The logic matches the other checks here. Which message appears depends only on how the clock
     * moves during the three reads, not on earlier calls.
     */
    void checkRunSkew() {
        long currentTimeToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeToCompare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeToCompare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRunFour() {
        return new Date();
    }

    void idleRunAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    /**
     * The counter i is local and is discarded on return, so these loops leave nothing for a later
     * call to observe.
     */
    void burnRun() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void waitRun() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }
}
