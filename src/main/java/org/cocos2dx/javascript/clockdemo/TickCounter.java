/*
 * Supplies standalone routines for getting the current Date, looping ten times without effect,
 * printing a greeting, comparing back-to-back clock readings, and raising a RuntimeException that
 * wraps a checked one. The class declares no fields, so the methods neither share data nor depend
 * on being called in sequence.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class TickCounter {

    /**
     * Builds and returns a new Date for the current time, so each caller gets its own object.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop1() {
        // The body is just the semicolon, so the loop exits after i reaches 10 with no other
        // effect.
        for (int i = 0; i < 10; i += 1);
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * now captures one wall-clock reading in milliseconds. The later comparisons call the clock
     * again rather than reuse a single second value.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();

        // For example, with now = 5000 and a later read of 4990 after a clock change, this branch
        // prints the backwards message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1);
    }

    void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws RuntimeException. The inner Exception with message "Failed" becomes its cause,
     * reachable through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args. Being static, it runs without a TickCounter instance.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i += 1);
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly constructed Date, independent of earlier results.
     */
    Date currentDate5() {
        return new Date();
    }
}
