/*
 * Groups small, independent methods that each do one thing with the clock, exceptions, console
 * output or a counted loop. The class has no fields, so no state is shared and the methods can be
 * called in any order or repeatedly. The checkTime methods read System.currentTimeMillis and print
 * one of three lines based on how later readings compare with the first. The currentDate methods
 * return a fresh Date, the throwFailure methods always end in an unchecked exception, and the
 * spinLoop methods count to ten and return.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class ClockProbe {

    /**
     * Static and shaped like an entry point, but the JVM only starts programs from a method named
     * main, so this runs only when called directly; args is never read, so any array or null is
     * accepted.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and callers reach the "Failed" exception through getCause().
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads feed the comparisons: with startTime 1000, a second read of 1000
     * skips the first branch, then a third read of 1000 prints the still message while 1001 prints
     * the moving message.
     */
    void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
