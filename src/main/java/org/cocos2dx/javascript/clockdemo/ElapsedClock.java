/*
 * Provides stand-alone helpers that create Date objects for the current moment, compare clock
 * readings taken back to back, print a fixed greeting, run an empty counting loop, or fail on
 * purpose with an unchecked exception. Without fields, the methods share nothing and need no
 * set-up or call order.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class ElapsedClock {

    Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause, and the original is kept as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Building the wrapper from a cause gives it the message "java.lang.Exception:
            // Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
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

    void checkClock1() {
        long now = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time. A clock adjustment between the reads can
        // make the later value smaller, which selects this first branch.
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

    void spinLoop1() {
        for (int i = 0; i < 10; i += 1);
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, so changing it affects only the object this caller
     * received.
     */
    Date currentDate6() {
        return new Date();
    }
}
