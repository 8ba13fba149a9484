/*
 * Bundles routines that print a greeting, throw a wrapped checked exception, compare successive
 * clock readings, return the current Date and run an empty loop. No fields are declared, so each
 * method works only on its locals and the order of calls does not matter.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class TimeUtils {

    /**
     * args is unused, so null or empty arrays are accepted; prints Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception raised in the try block is caught and rethrown as a
     * RuntimeException with it as the cause.
     */
    void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockTicks1() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        // Three separate reads are compared. With startTime 1000, reads of 1000 and then 1001 skip
        // both the before and equal branches, so the moving-forward line prints.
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


    /**
     * Returns a new Date on each call, stamped with the current time in milliseconds.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date getCurrentDate2() {
        return new Date();
    }


    void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwWrappedError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date getCurrentDate3() {
        return new Date();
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


    Date getCurrentDate4() {
        return new Date();
    }


    void compareClockTicks3() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        // The earlier-time branch needs the wall clock to move backwards between reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void throwWrappedError7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date getCurrentDate5() {
        return new Date();
    }


    void spinEmptyLoop1() {
        // The body is empty: i runs from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; ++i) ;
    }


    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

}
