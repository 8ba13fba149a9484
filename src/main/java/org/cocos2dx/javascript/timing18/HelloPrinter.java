/*
 * Provides standalone helpers in a class without fields: static printHello methods each write
 * Hello, getCurrentDate methods each return a new Date, checkClockDrift methods compare wall-clock
 * reads and print one of three messages, getWrappedException methods each throw an unchecked
 * exception, and one spinLoop runs an empty loop. No method relies on another, so calls can happen
 * in any order and from any instance.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class HelloPrinter {

    /**
     * A new Date is created per call from the current time, so the result reflects the moment of
     * the call, not of object creation.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The reads happen in order: start first, then one read for the less-than test and, only if
     * that fails, another for the equality test; for example start 200, reads 201 then 202 print
     * the forward message.
     */
    void checkClockDrift1() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockDrift2() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line, Hello, and ignores its argument.
     */
    public static void printHello1(String []args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and then returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello2(String []args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, and
     * the cause's message is Failed.
     */
    void getWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String []args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello4(String []args) {
        System.out.println("Hello");
    }

    void checkClockDrift3() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDrift1: only a backwards clock adjustment between reads reaches
     * the first message.
     */
    void checkClockDrift4() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String []args) {
        System.out.println("Hello");
    }

    void getWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockDrift5() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void getWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
