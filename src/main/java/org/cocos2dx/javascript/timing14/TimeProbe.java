/*
 * Collects helpers that print "Hello", compare a stored wall-clock sample with later reads, return
 * new Date objects, throw a checked Exception wrapped as unchecked, or count through an empty
 * ten-step loop. There are no fields and no calls between methods, so each method is
 * self-contained and calls can come in any order. Output goes only to System.out.
 */
package org.cocos2dx.javascript.timing14;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints "Hello" once; because args is never read, a null or empty array is handled the same
     * way.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call captures the current millisecond time in a new Date object owned by the caller.
     */
    Date getCurrentDate4() {
        return new Date();
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into beginTime, then each test reads it again, so the branch taken
     * depends on reads made after the first.
     */
    void reportClockDrift3() {
        long beginTime = System.currentTimeMillis();
        // True only when the wall clock moved backward between reads, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            // With millisecond resolution, beginTime 4000 and a later read of 4000 select this
            // message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }


    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportClockDrift1() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrapped1() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping keeps the cause's message "Failed" and its stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body, i = 0 through 9, and produces no output or state change.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }



}
