/*
 * Standalone helpers with no fields and no calls between them, so each can run alone and in any
 * order. The date getters allocate a new Date at the current millisecond, and the clock checks
 * compare one saved System.currentTimeMillis reading with later reads. The throw helpers rethrow a
 * checked exception as an unchecked one, and the spin loops count to ten without effect.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

/**
 * Silences unused-declaration warnings on members that this class never calls.
 */
@SuppressWarnings("UnusedDeclaration")
public class DateTests {
    // Exception wrapped
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; every call ends with a
            // RuntimeException whose getCause() is the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() { return new Date(); }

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
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    // Date Tests

    Date getCurrentDate2() { return new Date(); }

    // Clock order
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Every test reads the clock again: with t1 = 1000, a second read of 1000 fails this test,
        // and a third read of 1001 then fails the equality test too, printing the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapped
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date Tests
    Date getCurrentDate3() { return new Date(); }

    Date getCurrentDate4() { return new Date(); }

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
     * The semicolon is the empty loop body, so i just runs from 0 to 9.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++);}
    void spinLoop2() { for (int i = 0; i < 10; i++);}
    void spinLoop3() { for (int i = 0; i < 10; i++);}
    void spinLoop4() { for (int i = 0; i < 10; i++);}
    void spinLoop5() { for (int i = 0; i < 10; i++);}
    void spinLoop6() { for (int i = 0; i < 10; i++);}
}
