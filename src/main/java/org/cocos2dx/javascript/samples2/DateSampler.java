/*
 * Bundles standalone helpers that print a greeting, hand back the current time as a new Date,
 * raise a wrapped exception, compare clock readings against a start value, and run short empty
 * loops. No fields exist, so calls share nothing and need no particular order.
 */
package org.cocos2dx.javascript.samples2;

import java.util.Date;

public class DateSampler {

    /**
     * The args parameter is never touched, so any array, including null, works; output is "Hello"
     * followed by a line separator on standard output.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Allocates a new Date on every call, set from the system clock at that moment, so callers may
     * keep or change the result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception with message "Failed" inside a RuntimeException;
     * callers always get the unchecked exception and can reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        // The clock is queried again in each condition, so "stood still" needs the third reading
        // to match the start, not the one tested just before.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockProgressTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockProgressFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
     */
    void spinIdle() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleThree() {
        for (int i=0; i < 10; i++) {

        }
    }

}
