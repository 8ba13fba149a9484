/*
 * Independent helpers without fields, so no state links calls and their order does not matter.
 * Several identical copies probe System.currentTimeMillis by saving one reading and comparing it
 * with further reads. The others throw and wrap a checked exception, return a new Date, print a
 * greeting or run an empty counting loop.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

/**
 * Tells the IDE not to flag these members as unused, as none of them is called within this class.
 */
@SuppressWarnings("UnusedDeclaration")
public class LoopChecks {
    // Clock order
    void checkClockOrder1() {
        // Reads have millisecond granularity, so quick successive reads often match and the still
        // branch is a common outcome.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which the system may set back, so a later read
        // can be smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapped
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception keeps the original as its cause, and its own message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date, so a caller that changes one with setTime does
     * not alter the results of later calls.
     */
    Date getCurrentDate1() { return new Date(); }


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

    // Clock order
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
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

    // Exception wrapped
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() { return new Date(); }

    // Clock order
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args) {
        // args is never read, so any array, whether empty or null, gives the same single Hello
        // line.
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
    /**
     * The loop body is the lone semicolon; i runs from 0 to 9 and no value escapes the method.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++);}
    void spinLoop2() { for (int i = 0; i < 10; i++);}
    void spinLoop3() { for (int i = 0; i < 10; i++);}
    void spinLoop4() { for (int i = 0; i < 10; i++);}
    void spinLoop5() { for (int i = 0; i < 10; i++);}
    // Clock order
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
