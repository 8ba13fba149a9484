/*
 * Offers independent methods that print "Hello", compare successive system wall-clock readings and
 * print what they saw, create Date objects for the current moment, always throw a RuntimeException
 * wrapping a checked Exception, or loop ten times with an empty body. No fields exist, so nothing
 * persists between calls and ordering does not matter. Side effects are limited to console output
 * and thrown exceptions.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class TimeProbe {
    /**
     * The argument is unused, so null or empty arrays behave the same and the method just prints
     * "Hello".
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

    Date currentDate() {
        // A new Date is made on every call, holding the wall-clock milliseconds at creation.
        final Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            // This is always caught by the handler below, so the method finishes only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception is kept as getCause(), and the message of the new
            // exception is its toString().
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        final Date date = new Date();
        return date;
    }

    Date currentDateThird() {
        final Date date = new Date();
        return date;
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

    void checkClockOrder() {
        // The baseline comes from the adjustable wall clock rather than a monotonic source.
        final long beforeTime = System.currentTimeMillis();
        // This is the second reading, which is below the baseline only if the system time was
        // moved back.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        final Date date = new Date();
        return date;
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        final Date date = new Date();
        return date;
    }

    Date currentDateSeventh() {
        // Results from separate calls are distinct objects, so setTime on one does not affect the
        // others.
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

    void spinLoop() {
        // There are ten iterations with an empty body, and nothing is computed or kept.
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
        // The loop counter is scoped to the for statement and disappears when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
