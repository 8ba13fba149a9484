/*
 * Bundles stand-alone helpers that print a fixed greeting, create Date objects for the current
 * instant, compare successive clock readings, throw a wrapped exception, or count through an empty
 * loop. The class has no fields, so nothing is shared between calls and no call order matters; no
 * method calls another.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class ClockGreetUtils {

    /**
     * Static and never reads args, so an empty or null array gives the same single "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date for the current time in milliseconds, so changing one
     * result never affects another.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockOne() {
        // Each test below reads the clock again: with start 1000, a second read of 1000 fails the
        // first test and a third read of 1001 fails the equality, so control reaches the final
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWrapped() {
        try {
            // Caught at once, so no throws clause is needed; the RuntimeException keeps this as
            // its cause and takes "java.lang.Exception: Failed" as its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTwo() {
        // The body is empty, so the ten passes, with i from 0 to 9, change nothing outside the
        // method.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
