/*
 * Groups small routines that each stand alone. Some print fixed text to standard output. Some read
 * the wall clock two or three times and report which way it moved. Others build Date objects for
 * the current instant, throw a checked exception wrapped in an unchecked one, or count through an
 * empty loop. No method reads a field or calls another, so they can be called in any order and on
 * any instance.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the implicit no-argument constructor
 * is enough.
 */
public class ClockDriftProbe {
    /**
     * strArray is never read, so a null or empty array still prints "Hello" followed by the
     * platform line separator.
     */
    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArray) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // timeNow is only the first of up to three separate clock reads; neither condition below
        // reuses a single second reading.
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock was stepped back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception never escapes directly; the catch below always receives it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and
            // callers can reach the original "Failed" exception through getCause.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Each call allocates a new mutable Date fixed at the millisecond of construction, so
        // callers may change it without affecting later calls.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFirst() {
        // The body is empty, so the loop only counts i from 0 to 9, has no observable effect and
        // returns nothing.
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
