/*
 * Offers independent helpers that print a greeting, spin through an empty loop, throw a wrapped
 * failure, return the current Date, or compare clock readings. Having no fields, the class shares
 * no state, and callers may invoke the methods in any order.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class ThrowingClock {

    /**
     * Static and ignores its argument array, so it may be called with null and still prints
     * "Hello".
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created, caught, and rethrown inside a RuntimeException, so every
     * call ends with that unchecked exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on each call, set to the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock1() {
        long now = System.currentTimeMillis();

        // If the clock is stepped back after now is taken, this test prints the backwards message.
        // Otherwise the next test reads the clock again to choose between equal and later.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * An empty-bodied loop: the counter goes from 0 up to 10 and is then discarded.
     */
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date that nothing else in the class keeps.
     */
    Date currentDate7() {
        return new Date();
    }
}
