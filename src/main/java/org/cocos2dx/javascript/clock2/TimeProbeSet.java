/*
 * Offers probes of the current time alongside simpler helpers. Static methods print a greeting,
 * while instance methods return a Date snapshot, report whether the clock went back, held still or
 * advanced between reads, throw a wrapped exception, or run an empty ten-step loop. No fields
 * exist, so every method stands alone and the order of calls does not matter.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class TimeProbeSet {
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }Date currentDate1() {
        // Each call yields a distinct Date capturing the current millisecond.
        return new Date();
    }void checkTimeFlow1() {
        long now = System.currentTimeMillis();
        // With now = 7000, a read of 6999 selects the backwards message; any read of 7000 or more
        // falls through to a further read for the equality test.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }void checkTimeFlow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }void checkTimeFlow3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }void checkTimeFlow4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }Date currentDate3() {
        return new Date();
    }void spinLoop1() {
        // Performs ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) ;
    }void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always fires, so the method always throws a RuntimeException whose cause
            // is the original Exception.
            throw new RuntimeException(e);
        }
    }void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }public static void printHello6(String[] s) {
        System.out.println("Hello");
    }void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }
}
