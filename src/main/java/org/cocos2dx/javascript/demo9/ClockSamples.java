/*
 * A class with no fields, so its instance methods can run in any order on any instance. The static
 * methods print Hello. Clock methods save a start time, read the clock again and print one of
 * three messages. Date factories return the current instant. Thrower methods always raise an
 * unchecked exception that wraps a checked one. The spin methods run ten-step loops with empty
 * bodies.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class ClockSamples {
    /**
     * args is never read, so null works too. Output is Hello and a line separator on standard
     * output, and the other print methods match.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date takes System.currentTimeMillis at construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createDate() {
        Date value = new Date();
        return value;
    }
    void checkClockDirection() {
        // The saved reading is the baseline for the two later comparisons, and each comparison
        // takes its own fresh reading.
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads, for example
        // start 5000 and this read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        // Reached when the earlier read was not below start. Start 5000 and this read 5000 prints
        // "stood still", while 5002 falls to the last branch.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    /**
     * Throws the checked Exception and catches it at once. The RuntimeException keeps it as the
     * cause, so stack traces show both.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createTimestamp() {
        Date value = new Date();
        return value;
    }
    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    Date createNow() {
        Date value = new Date();
        return value;
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    Date createStamp() {
        Date value = new Date();
        return value;
    }
    Date createCurrentDate() {
        Date value = new Date();
        return value;
    }
    void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateValue() {
        Date value = new Date();
        return value;
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
