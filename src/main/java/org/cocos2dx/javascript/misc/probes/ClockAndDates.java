/*
 * Holds independent helpers that print a fixed greeting, read the system clock, build Date values,
 * wrap a checked exception in an unchecked one, or count a local variable to ten. The class has no
 * fields, so no method shares state with another and they can be called in any order or from
 * several threads. The clock checks take three separate millisecond readings and print one of
 * three messages. The Date getters return a fresh object per call, and the failure methods end by
 * throwing RuntimeException.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class ClockAndDates {

    /**
     * The output is one Hello line on standard output for any array passed, including null or an
     * empty one.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Reads the clock once into t, then takes a second reading for the less-than test and a third
     * for the equality test. For example, with t=500, a second read of 500 is not less, and a
     * third read of 501 is not equal, so the forward-moving message prints.
     */
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the checked exception and catches it at once, so callers get an unchecked
     * RuntimeException whose getCause() is the original Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect later results.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, leaving i at 10 when the method returns; nothing is printed or returned.
     */
    void spinLoopOne() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinLoopTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinLoopThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
