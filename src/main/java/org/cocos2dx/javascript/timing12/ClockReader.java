/*
 * Reads the wall clock in two ways: the getTimestamp family each returns a fresh Date built from
 * the current time, and the checkTimeDirection pair samples System.currentTimeMillis and prints
 * which way time seems to move. The static greet methods print a fixed greeting, and
 * failWithWrapped always ends by throwing an unchecked exception. No fields exist, so no state is
 * shared and the methods may be called in any order.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockReader {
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

    public static void greetAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; the caller owns the
     * mutable object, and changing it affects no later call.
     */
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        // Each comparison reads the clock again rather than reusing one sample, so up to three
        // readings are taken; for example, with start 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 fails the equality test and prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getTimestampFourth() {
        Date now = new Date();
        return now;
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFifth() {
        Date now = new Date();
        return now;
    }

    Date getTimestampSixth() {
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

    Date getTimestampSeventh() {
        Date now = new Date();
        return now;
    }

    Date getTimestampEighth() {
        Date now = new Date();
        return now;
    }

    Date getTimestampNinth() {
        Date now = new Date();
        return now;
    }
}
