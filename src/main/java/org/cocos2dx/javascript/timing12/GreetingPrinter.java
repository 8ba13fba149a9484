/*
 * Prints fixed text to standard output: four static greet methods write Hello, and the
 * checkTimeDirection variants write one of three clock messages after comparing fresh readings of
 * System.currentTimeMillis. The getTimestamp methods return new Date objects, the failWithWrapped
 * methods always throw RuntimeException, and the spinLoop methods run empty ten-step loops.
 * Because there are no fields, the methods share no state and can be called in any order.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static and independent of any instance; the args parameter is never read, so any array or
     * null prints the same single line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping moves the checked Exception into an unchecked one and keeps the original as its
     * cause, so stack traces show both the RuntimeException and the "Failed" exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        // start is a millisecond count since the epoch, and each comparison below calls the clock
        // again: readings of 500, 500 and 500 print the stood-still message, while 500, 500 and
        // 501 print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSecond() {
        Date now = new Date();
        return now;
    }

    Date getTimestampThird() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirectionAlt1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAlt3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getTimestamp variant builds its Date at call time, so a value saved earlier grows stale
     * and is not refreshed by later calls.
     */
    Date getTimestampFourth() {
        Date now = new Date();
        return now;
    }

    Date getTimestampFifth() {
        Date now = new Date();
        return now;
    }

    Date getTimestampSixth() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirectionAlt4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAlt5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 and discards it; the method's only effect is the time the loop takes.
     */
    void spinLoopAlt1() {
        for (int i = 0; i < 10; i++) {}
    }
}
