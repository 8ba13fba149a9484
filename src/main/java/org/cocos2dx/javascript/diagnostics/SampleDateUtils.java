/*
 * Holds static greeting printers plus instance methods that compare successive clock reads, return
 * the current Date, throw a RuntimeException wrapping a checked one, or spin a fixed-length loop.
 * Without fields, no method depends on another having run first, and each works only with the
 * clock, standard output or local variables.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class SampleDateUtils {


    /**
     * Static, so it runs without an instance; the String[] argument is accepted but unused.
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
     * Converting the checked exception to RuntimeException spares callers a catch or throws
     * clause, yet every call still fails; its getCause() returns the Exception with message
     * "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Only the first of its three clock reads is kept; each comparison reads the clock again, so
     * the less-than and equality tests may see different instants. For example, reads of 5, 5 and
     * 5 print "Time stood still!", while 5, 5 and 6 print the forward message.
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


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns new Date(), which captures the current time in milliseconds when it is built.
     */
    Date currentDateOne() {
        return new Date();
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




    void checkClockDirectionThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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




    /**
     * Loop bound is fixed at 10 and i starts at 0, so it always takes ten steps whatever state the
     * object is in.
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

    void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
