/*
 * Gathers helpers centred on a checked-to-unchecked exception pattern, in which each throwing
 * method raises an Exception and rethrows it inside a RuntimeException. Alongside these, the class
 * prints "Hello", compares clock readings, builds Date objects and runs empty loops. Nothing is
 * stored in fields, so each method works only on its locals and on System.out or the system clock,
 * and the methods can be called in any order.
 */
package org.cocos2dx.javascript.timing14;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Writes "Hello" to standard output; because the array parameter is never touched, passing
     * null does not fail.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current millisecond time; callers get their own object on
     * every call.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock once into beginTime, then each condition calls currentTimeMillis again, so
     * up to three reads happen per call.
     */
    void reportClockDrift1() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            // Printed only when a later wall-clock read is below beginTime, for example after the
            // system time is set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            // With beginTime 500, a first test read of 500 (not less) and a second read of 501
            // (not equal) lead here.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }


    /**
     * Iterates ten times, i = 0 through 9, without doing any work in the loop body.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Cannot complete normally; every call ends with a RuntimeException carrying the "Failed"
     * Exception as its cause.
     */
    void throwWrapped1() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // RuntimeException is unchecked, so callers need neither a catch nor a throws
            // declaration for this method to compile.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {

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
     * Same throw-and-wrap sequence: the try block always throws, the catch always rethrows, so no
     * statement after the try runs.
     */
    void throwWrapped4() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static entry-style method that ignores its argument and prints "Hello" with a line
     * separator.
     */
    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    void reportClockDrift3() {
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

    void throwWrapped5() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



}
