/*
 * Mostly Date getters and exception wrappers, with static greeting printers, two clock-order
 * checks and three empty loops. None reads or writes a field or calls another member, so each can
 * be invoked on its own and in any order. The wrappers finish by throwing an unchecked exception,
 * and the clock checks print one of three lines.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class ThrowTests {
    // Date Tests

    Date getCurrentDate1() { return new Date(); }

    /**
     * args is unused; each call prints one Hello line whatever is passed, null included.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    // Date Tests

    Date getCurrentDate2() { return new Date(); }

    // Date Tests

    Date getCurrentDate3() { return new Date(); }

    // Exception wrapped
    void throwWrapped1() {
        try {
            // Throwing and catching in one method turns the checked Exception into a
            // RuntimeException, so callers see only the unchecked type, with the original as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock order
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // With t1 = 300, a read of 299 prints the time-travel line; reads of 300 then 300 print
        // the still line; reads of 300 then 301 print the forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date Tests

    Date getCurrentDate4() { return new Date(); }

    // Exception wrapped
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date Tests

    Date getCurrentDate5() { return new Date(); }

    // Exception wrapped
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date Tests

    Date getCurrentDate6() { return new Date(); }

    // Date Tests

    Date getCurrentDate7() { return new Date(); }

    // Exception wrapped
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock order
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop bodies: each counts i from 0 to 9 and has no effect.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++);}
    void spinLoop2() { for (int i = 0; i < 10; i++);}
    void spinLoop3() { for (int i = 0; i < 10; i++);}
}
