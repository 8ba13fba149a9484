/*
 * Holds self-contained utility methods that print "Hello", read System.currentTimeMillis and print
 * whether later reads went backwards, matched or advanced, create Date objects for now, always
 * throw a RuntimeException wrapping a checked Exception, or spin through ten empty iterations.
 * With no fields, nothing is shared between calls and any order works. Output goes to standard
 * output.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class GreetingTimer {
    /**
     * The argument is never read, so null is fine, and each call prints one "Hello" line.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same behaviour as the other greeting methods, and the argument array is
     * ignored.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline reading comes from the wall clock, which is subject to system time changes.
        final long beforeTime = System.currentTimeMillis();
        // A second read below the baseline can happen only when the clock was set back in between.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        // The Date is created fresh and holds the current epoch milliseconds at construction.
        final Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            // The checked Exception is raised and caught within this method, so it needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, and the thrown RuntimeException's message is that
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        final Date date = new Date();
        return date;
    }

    void checkClockOrderSecond() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        final Date date = new Date();
        return date;
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        // This makes one to three clock reads, depending on which branch matches first.
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop does ten iterations of nothing, with no return value or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        // Varying the bound changes only how long the method takes, because the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }
}
