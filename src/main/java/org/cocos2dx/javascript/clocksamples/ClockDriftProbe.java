/*
 * Holds stand-alone helpers that read the system clock, build Date objects, print fixed text,
 * throw wrapped exceptions or count through empty loops. There are no fields, so the methods share
 * no state and need no call order.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so
     * callers can mutate it without affecting other results.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to standard output and ignores args. These methods have a
     * main-like signature but a different name, so none is a JVM entry point.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }

    /**
     * The conditions reread the clock instead of reusing one second sample, so the equality test
     * sees a third reading. For example, orig 1000 followed by rereads of 1000 and 1001 prints the
     * forward message. The backward branch needs the system time to be set back between reads.
     */
    void verifyClockOne() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
     * method needs no throws clause.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, changed or returned.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
