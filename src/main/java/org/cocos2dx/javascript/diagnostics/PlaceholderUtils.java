/*
 * Supplies standalone routines without fields: five static printers of a fixed greeting, three
 * factories for the current Date, eight methods that compare clock readings and print one of three
 * lines, one method that throws a wrapped exception, and three loops that count to ten doing
 * nothing. No method calls another, so they can run in any order.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class PlaceholderUtils {

    /**
     * args goes unread, so null or an empty array still prints one "Hello" line; the four printers
     * after it behave the same.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond; createTimestamp and createStamp do the
     * same, and each call yields its own object.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each read the clock anew, so they may see different
     * times; with before at 9000, reads of 9000 and then 9002 skip the first and second messages
     * and print the forward one.
     */
    void logTimeFlow() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-way check; the first message appears only when a reading falls below before,
     * which means the wall clock was set back between reads.
     */
    void verifyClockTick() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void compareClockTick() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed" thrown and
     * caught on the same line.
     */
    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times, i from 0 through 9, with an empty body and no result.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty passes as spinOnce.
     */
    void busyLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
