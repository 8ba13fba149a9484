/*
 * Provides stateless sample methods: a static greeting printer, a current Date factory, a
 * three-way check of how the clock moved between reads, an always-failing wrapped throw, and a
 * ten-step loop with an empty body. The class keeps no fields, so calls never affect one another
 * and need no particular order.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class TimeLoopSamples {
    public static void printHello1(String[] s) {
        // Only standard output is touched; the array argument is not read, so its contents, length
        // or nullness have no effect.
        System.out.println("Hello");
    }void checkTimeFlow1() {
        // Later reads are compared against this one. Because currentTimeMillis has millisecond
        // granularity, reads taken close together often return the same value, and that is when
        // the equality branch can win.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }Date currentDate1() {
        // Returns a new Date per call, fixed at the instant it is created; it does not advance
        // with the clock on its own.
        return new Date();
    }void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here by throwing. The RuntimeException keeps the "Failed" Exception
            // as its cause, so a printed stack trace shows both.
            throw new RuntimeException(e);
        }
    }void spinLoop1() {
        // Ten empty iterations over a local counter, i = 0 through 9, with no result.
        for (int i = 0; i < 10; i++) ;
    }
    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }void checkTimeFlow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }public static void printHello4(String[] s) {
        System.out.println("Hello");
    }void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkTimeFlow3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }public static void printHello5(String[] s) {
        System.out.println("Hello");
    }Date currentDate2() {
        return new Date();
    }Date currentDate3() {
        return new Date();
    }void checkTimeFlow4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void checkTimeFlow5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
}
