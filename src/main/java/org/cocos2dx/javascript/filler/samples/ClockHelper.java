/*
 * Collects small self-contained routines: printing a greeting, raising a checked exception wrapped
 * in an unchecked one, comparing successive wall-clock readings, running an empty counted loop,
 * and returning a Date for the current moment. There are no fields, so the methods share no state
 * and need no call order, and each numbered variant of a routine has the same body as the others.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class ClockHelper {

    /**
     * Never reads args, so a null or empty array is fine; prints Hello followed by the line
     * separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, which is why no throws clause is needed.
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
        // Every test calls currentTimeMillis again, so startTime is compared against a fresh
        // reading each time; the less-than case occurs only if the wall clock is set back between
        // reads.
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


    void spinEmptyLoop1() {
        // The body is the empty statement, so i just counts from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; ++i) ;
    }


    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }


    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }


    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }


    Date getCurrentDate1() {
        return new Date();
    }


    Date getCurrentDate2() {
        return new Date();
    }


    void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date getCurrentDate3() {
        return new Date();
    }


    void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }


    Date getCurrentDate4() {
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


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

}
