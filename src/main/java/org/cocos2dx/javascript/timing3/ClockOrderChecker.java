/*
 * Bundles stateless helpers that print Hello, report how consecutive reads of the system
 * millisecond clock relate, produce Date snapshots of the current time and throw a wrapped
 * exception, plus empty fixed-count loops. No method depends on another or on any field, so each
 * can be called alone.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockOrderChecker {
    /**
     * Static, so it runs without an instance. args is unused, and the only effect is one line of
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: t1 = 5000. A second read of 5000 is not less, so a third read decides: it
     * prints stood still at 5000, or moving forward at 5001 or later.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked failure into an
     * unchecked one that carries it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. A read lower than t1 requires the wall
     * clock to move backward, for example when the system time is adjusted.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
}
