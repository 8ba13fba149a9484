/*
 * Unrelated helpers sharing no fields, so any one can be called on its own. Two methods force a
 * checked exception into an unchecked wrapper. Date getters snapshot the current time, static
 * printers write a fixed greeting, and repeated clock checks compare a saved millisecond reading
 * against fresh ones.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class MiscChecks {
    // Exception wrapped
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching only to rethrow converts the checked Exception, so the method needs no
            // throws clause; callers catch RuntimeException and read getCause() to reach Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date captures the time at allocation, in milliseconds since the epoch, and does
     * not advance afterward.
     */
    Date getCurrentDate1() { return new Date(); }

    /**
     * Static and independent of any instance; the args parameter is unused, so null is accepted.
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
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    // Clock order
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000 and a second read of 5000 this test is false; the equality test then
        // reads again, and 5000 gives the still message while 5001 gives the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    // Date Tests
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

    /**
     * Each spinLoop counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++);}
    void spinLoop2() { for (int i = 0; i < 10; i++);}
    void spinLoop3() { for (int i = 0; i < 10; i++);}
    void spinLoop4() { for (int i = 0; i < 10; i++);}
    void spinLoop5() { for (int i = 0; i < 10; i++);}
    void spinLoop6() { for (int i = 0; i < 10; i++);}
}
