/*
 * Collects static methods that print Hello and instance helpers with no fields. The helpers return
 * a Date of the current moment, print how fresh clock readings compare with a first one, rethrow a
 * checked Exception wrapped as a RuntimeException, or count to ten without a result. No call
 * depends on another, so any order works.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class FarewellDateTasks {

    /**
     * Being static, it runs without an instance and prints Hello with a line separator. The output
     * is the same for any arguments, null or empty included.
     */
    public static void sayGoodDay(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayGoodMorning(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayGoodEvening(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayThanks(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayCongrats(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds at the moment of the call.
     */
    Date clockDate() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    void checkClockSpin() {
        // The two tests below take separate readings after previousTick, so the outcome rests on
        // three reads. The first message appears only if the wall clock steps back before the
        // second read.
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    void throwChainedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockTrail() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrail() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void wrapExceptionCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void runLoopTen() {
        // The update sits in the body instead of the header, yet the loop still stops after ten
        // passes with index at 10.
        for (int index = 0; index < 10; ) {
            index = index + 1;
        }
    }

    void pauseLoopTen() {
        // The condition is tested eleven times: ten times it passes, and the last test fails at
        // index 10.
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopTen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void stepLoopTen() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }
}
