/*
 * Gathers routines that raise a wrapped exception, compare clock readings, spin an empty loop,
 * print a greeting and return the current Date. The class keeps no state, so each method stands
 * alone and calls may come in any order; numbered variants repeat the same bodies.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class ErrorThrower {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. Catching the checked Exception and rethrowing it inside a RuntimeException
     * keeps the signature free of a throws clause while keeping Failed as the cause's message.
     */
    void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns a new Date on each call, holding the time of construction in milliseconds.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    void throwWrappedError2() {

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
        // startTime is read once, but each branch test reads the clock again, so the less-than,
        // equal and greater outcomes depend on three separate instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    void spinEmptyLoop1() {
        // The loop body is empty: it runs ten iterations with i from 0 to 9 and gives no result or
        // side effect.
        for (int i = 0; i < 10; ++i) ;
    }


    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }


    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }


    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }


    void throwWrappedError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date getCurrentDate2() {
        return new Date();
    }


    void throwWrappedError7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwWrappedError8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so a handler can still
            // inspect its message.
            throw new RuntimeException(e);
        }

    }


    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }


    void compareClockTicks3() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        // A backwards reading is possible because currentTimeMillis follows the adjustable wall
        // clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

}
