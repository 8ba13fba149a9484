/*
 * Helpers in a class with no fields: static methods that print a greeting, methods that each
 * return a newly created Date for the current moment, a method that always throws a
 * RuntimeException wrapping a checked Exception, clock-direction checks built on
 * System.currentTimeMillis, and empty counting loops. No method depends on another's result, so no
 * call order is required.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class DateSample {
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    /**
     * new Date() reads System.currentTimeMillis when it is constructed, so two calls within one
     * millisecond return distinct objects that are equal under equals.
     */
    Date getCurrentDate() { return new Date(); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Throwing from the catch block keeps the original Exception, with message Failed, as
            // the cause of the new RuntimeException.
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDateTwo() { return new Date(); }

    void checkClockProgressOne() {
        final long startTime = System.currentTimeMillis();

        // A reading below startTime means the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() { return new Date(); }

    Date getCurrentDateFour() { return new Date(); }

    void checkClockProgressThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() { return new Date(); }

    Date getCurrentDateSix() { return new Date(); }

    void idleLoopOne() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }


    void idleLoopTwo() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopThree() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopFour() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * Ten empty iterations; x exists only inside the loop, and nothing is returned or printed.
     */
    void idleLoopFive() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }
}
