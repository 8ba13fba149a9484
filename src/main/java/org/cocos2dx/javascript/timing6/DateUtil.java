/*
 * Holds stateless helpers: static methods that print a fixed line, and instance methods that
 * return the current moment as a new Date, compare successive clock readings, throw a wrapped
 * failure, or count through an empty loop. With no fields, nothing carries over from one call to
 * the next.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class DateUtil {

    /**
     * Prints "Hello" to standard output whatever args holds, null included.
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

    /**
     * Each call gives a fresh Date at the current millisecond, so two calls in a row can differ by
     * the time elapsed between them.
     */
    Date getCurrentDate() {

        return new Date();

    }

    Date getStartDate() {

        return new Date();

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Code after a call to this method does not run unless the caller catches the
     * exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOne() {
        final long startTime = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between the first read and this one.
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

    Date getEndDate() {

        return new Date();

    }

    Date getDueDate() {

        return new Date();

    }

    Date getLastDate() {

        return new Date();

    }

    Date getCreatedDate() {

        return new Date();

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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 up to 10 exclusive with an empty body, making ten iterations and returning
     * nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }


}
