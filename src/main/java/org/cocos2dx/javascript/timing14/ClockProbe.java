/*
 * Holds static and instance helpers that print "Hello", compare readings of the wall clock, build
 * Date objects, throw a wrapped exception or run an empty ten-step loop. The class declares no
 * fields and no method calls another, so there is no shared state and calls can happen in any
 * order. Every output goes to System.out, and every throwing method ends in an unchecked
 * exception.
 */
package org.cocos2dx.javascript.timing14;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" and a line separator to System.out; args is never read, so a null or empty
     * array works the same as any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock sample and then compares new readings against it, so each branch test reads
     * the clock again rather than reusing a single second sample.
     */
    void reportClockDrift1() {
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than beginTime and this branch can run.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            // Readings have millisecond granularity, so calls within the same millisecond compare
            // equal; for example, beginTime 1000 followed by two reads of 1000 prints this line.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the first test's read is not below beginTime and the second test's read
            // differs from it; for example, beginTime 1000, then 1000 and then 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
     * Never returns normally: it ends by throwing a RuntimeException whose cause is an Exception
     * with message "Failed", and wrapping in an unchecked type means no throws clause is needed.
     */
    void throwWrapped3() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper's getMessage() is taken from the cause's toString(), which gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


    public static void sayHello3(String[] args) {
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

    void throwWrapped4() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrapped5() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    void throwWrapped1() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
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

    void throwWrapped6() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change its copy without affecting other callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9, which is ten iterations with an empty body, and changes no state.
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

    void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }
}
