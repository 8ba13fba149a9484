/*
 * Collects static greeting printers and stateless instance helpers that read the clock, create
 * Dates, always throw wrapped exceptions or loop ten times. Nothing is stored between calls, so
 * each method's behaviour is independent of any other call.
 */
package org.cocos2dx.javascript.filler.timing;

import java.util.Date;

public class GreetingSamples {
    /**
     * Static, so no instance is needed; args is ignored, and each call prints exactly one "Hello"
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first clock reading in before and compares it with new readings; the else message
     * needs both tests to fail, which takes a third read.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Holds only when the wall clock was set back between reads, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as printHello; the methods differ only in name.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown and caught exception never escapes as it is: callers always receive a
     * RuntimeException whose getCause() returns the original "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes (i = 0 through 9); nothing is returned or printed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Each call yields a new Date for the current millisecond, so results from different calls can
     * be compared with before or after.
     */
    Date currentDateE() {
        return new Date();
    }
}
