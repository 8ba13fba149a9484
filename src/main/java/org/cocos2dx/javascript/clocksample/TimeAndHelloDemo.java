/*
 * Collects static greeting printers and instance methods that check the ordering of clock reads,
 * hand out the current Date, throw a wrapped checked exception, or run an empty loop. Without
 * fields there is no shared state, so each method's behaviour depends only on the clock at the
 * moment it runs. The clock checks and Date factories both take their time from the system wall
 * clock.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class TimeAndHelloDemo {

    /**
     * The argument array plays no part; any value, including null, gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // Check your clock works properly
    void reportClockOrder1() {
        // Captured first so the next two clock reads have a fixed value to compare against.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a wall-clock adjustment backwards between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Compares a new, third read against startTime rather than reusing the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // A new Date for the current time; separate calls return separate objects.
        return new Date();
    }

    void reportClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, so "Failed" survives as the cause's
            // message.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // The empty statement after the header is the entire body; the loop ends when i reaches
        // 10.
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop2() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop3() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop4() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop5() {
        for (int i=0; i<10; i++);
    }
}
