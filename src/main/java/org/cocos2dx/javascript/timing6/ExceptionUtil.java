/*
 * Offers stateless helpers: static greeting printers, plus instance methods that read the clock,
 * return new Date objects, or throw a RuntimeException wrapping a checked Exception. The class
 * keeps no fields, so the methods share nothing and can be called in any order. Each throwing
 * method ends the caller's normal flow unless the caller catches RuntimeException.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class ExceptionUtil {

    /**
     * Writes "Hello" to standard output followed by a line separator. The argument array is never
     * touched.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Each branch condition calls currentTimeMillis separately. With startTime 2000, reads of 2000
     * then 2001 skip both the "less" and "equal" tests, so the final message prints. A backward
     * wall-clock adjustment between reads is the only path to the first message.
     */
    void checkClockOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current moment. Separate calls return separate objects, so
     * mutating one leaves others unchanged.
     */
    Date getCurrentDate() {

        return new Date();

    }

    /**
     * Converts a checked failure into an unchecked one. The Exception with message "Failed"
     * becomes the cause of the thrown RuntimeException, which reaches the caller on every call.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets this exception's message to
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {

        return new Date();

    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {

        return new Date();

    }

    Date getDueDate() {

        return new Date();

    }

    /**
     * Like the other date getters, this allocates and returns a Date at the current millisecond
     * with no stored value behind it.
     */
    Date getLastDate() {

        return new Date();

    }


}
