/*
 * Provides standalone routines that compare wall-clock readings taken back to back, print a
 * greeting, return the current Date, wrap a checked exception and spin an empty loop. The class
 * has no fields, so calls share nothing and may be made in any order; numbered variants with the
 * same shape behave alike.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class TimeChecker {

    /**
     * Never touches args, so null is accepted; prints Hello and a line break.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    void compareClockTicks1() {
        /** Start time */
        long startTime;
        // startTime captures the first of three clock reads. The two comparisons below each call
        // currentTimeMillis again rather than reusing one value.
        startTime = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the first and second reads, for
        // example by a system clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    /**
     * Each call creates a separate mutable Date with millisecond precision, so a returned object
     * can be changed without affecting other callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Every call ends with a RuntimeException whose cause is the locally thrown Exception carrying
     * the message Failed.
     */
    void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void compareClockTicks2() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void compareClockTicks3() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        // This is the same three-read comparison, so which message prints depends on timing and
        // repeated calls can give different output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void compareClockTicks4() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    void compareClockTicks5() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void compareClockTicks6() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    void compareClockTicks7() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void compareClockTicks8() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        // As in the earlier variants, the outcome is not deterministic and depends on when the
        // millisecond counter ticks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    Date getCurrentDate2() {
        return new Date();
    }


    void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception out of the method signature while still
            // exposing it through getCause().
            throw new RuntimeException(e);
        }

    }


    void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void spinEmptyLoop1() {
        // The loop body is empty: it runs ten iterations with i from 0 to 9 and produces nothing.
        for (int i = 0; i < 10; ++i) ;
    }


    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

}
