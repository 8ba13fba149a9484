/*
 * Collects seven methods that each force an unchecked exception, alongside copies of the printing,
 * clock and loop helpers. None of them touches a field or calls another, so there is no shared
 * state and no required call order. Each throwFailure call fails on its own; the other methods
 * only print, allocate a Date or count.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class ErrorProbe {

    /**
     * Throwing inside try and catching it right away turns a checked Exception into an unchecked
     * one; the cause's stack trace starts in this method.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello with a line break and ignores args, so a null or empty array behaves the same.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: startTime 500, and a second read of 501 fails the first test; a third read of 501
     * is not equal either, so the forward message prints.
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

    /**
     * Static, so it needs no ErrorProbe instance.
     */
    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; changing it with setTime does not affect later calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Counts i from 0 to 9 with an empty body and produces nothing callers can observe.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
