/*
 * Provides stateless helpers that print a fixed greeting, report whether the millisecond wall
 * clock moved between reads, return new Date snapshots, and raise a checked exception wrapped as
 * an unchecked one. The class has no fields, so no state is shared and the methods can be called
 * in any order. Numbered variants of each helper have identical bodies.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class ClockProbe {
    public ClockProbe() {
    }

    /**
     * Writes "Hello" and a line break to standard output. args is never read, so null or an empty
     * array behaves the same.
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
     * start is sampled once, but each condition below takes its own fresh reading, so the two
     * tests compare different clock values against start.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backward, so a later
        // reading below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and a third reading equals
            // it. With start 1000 and later readings 1000 then 1001, this branch is skipped and
            // control lands in the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked "Failed" Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can still reach it through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTwoDate() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison as checkTimeProgress.
     */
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

    Date currentDateFour() {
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

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped. The RuntimeException built from a cause takes the
     * cause's toString() as its own message.
     */
    void throwWrappedTwo() {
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

    Date currentDateSix() {
        return new Date();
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but distinct objects.
     */
    Date currentDateSeven() {
        return new Date();
    }
}
