/*
 * Supplies static methods that print a fixed greeting and instance methods that compare wall-clock
 * reads, return the current Date, throw a RuntimeException wrapping a checked Exception, or loop
 * ten times with an empty body. With no fields, the methods share no state and have no required
 * order; output goes only to System.out.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class SampleTimeUtils {


    /**
     * Prints "Hello" on its own line; args plays no part.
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




    /**
     * Which message prints depends on up to three wall-clock reads: anchor, a second read that
     * must be lower for the travel branch, and a third that must equal anchor for the still
     * branch. Reads of 9, 10, 10 reach the forward message because the third read differs from
     * anchor.
     */
    void checkClockDirectionOne() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * new Date() takes the current time in milliseconds when built, so each result reflects its
     * own call.
     */
    Date currentDateOne() {
        return new Date();
    }


    /**
     * Every call fails: the caught Exception is passed as the cause of a new RuntimeException,
     * which unwinds to the caller unchecked.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClockDirectionTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    Date currentDateThree() {
        return new Date();
    }


    void checkClockDirectionThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateFour() {
        return new Date();
    }


    void checkClockDirectionFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * Runs ten empty iterations, from i of 0 through 9, and changes nothing outside the method.
     */
    void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step loop as the other spin counters, with nothing returned.
     */
    void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
