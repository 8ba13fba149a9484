/*
 * Holds self-contained routines that print a greeting, compare wall-clock readings taken moments
 * apart, wrap a checked exception in an unchecked one, and hand back the current time as a Date.
 * No fields exist, so nothing is shared between calls and the methods may run in any order.
 * Numbered variants with the same name have identical bodies and behave the same way.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class DateHelper {

    /**
     * args is never read, so null is accepted; the only effect is one Hello line on standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    void compareClockTicks1() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        // The three reads happen at different instants. Example: startTime is 1000 and the
        // less-than read returns 1000, so that test fails; the equality read then returns 1001, so
        // the else branch prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void compareClockTicks2() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        // This is the same three-reading comparison as compareClockTicks1; the earlier-time
        // message appears only if the system clock is set backwards partway through the method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    /**
     * Throws on every call: the inner Exception with message Failed is caught and wrapped, so
     * callers receive a RuntimeException whose getCause() is that Exception.
     */
    void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Each call builds a new mutable Date at millisecond precision, so callers may change the
     * returned object without affecting later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    Date getCurrentDate2() {
        return new Date();
    }


    Date getCurrentDate3() {
        return new Date();
    }


    void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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


    void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date getCurrentDate4() {
        return new Date();
    }


    void throwWrappedError5() {

        try {
            // Control never reaches the end of this method, because the wrap and rethrow always
            // happen.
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


    void compareClockTicks8() {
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


    /**
     * Like the other getCurrentDate variants, this returns a distinct Date on each call, so two
     * results compare equal only when both were made in the same millisecond.
     */
    Date getCurrentDate5() {
        return new Date();
    }

}
