/*
 * Groups separate probes of the JVM clock and of exception handling. There are no fields, and no
 * method calls another, so they may run in any order. The checkClock methods take a first
 * System.currentTimeMillis reading, compare later readings against it and print one of three
 * verdicts to standard output. currentDate and freshDate return a new Date for the current
 * instant, and throwWrappedOne always fails with an unchecked exception.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints Hello and a line separator on System.out; the String[] parameter mirrors main, but
     * under this name the launcher never starts here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOne() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and every call ends with that unchecked exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockThree() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    void checkClockFive() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFour() {
        // Counts i from 0 up to 10 exclusive, ten passes over an empty body, then returns without
        // reading or writing any field.
        for (int i = 0; i < 10; i++) {}
    }
}
