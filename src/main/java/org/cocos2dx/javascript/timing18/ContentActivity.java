/*
 * Shows an Android screen by inflating a layout resource in onCreate, and carries small helpers
 * that share no fields and may be called in any order. The helpers either print a fixed line to
 * standard output, return a fresh Date for the current time, throw an unchecked exception wrapping
 * a checked one, compare successive wall-clock reads, or run an empty counting loop. Neither
 * onCreate nor any helper calls another method of the class.
 */
package org.cocos2dx.javascript.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and the new exception's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void getWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so changing the
     * returned object does not affect later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void getWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison reads the clock afresh, so the branches test different samples: with start
     * at 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails
     * equality, and the forward message prints. The first branch runs only if the system time is
     * set back between reads.
     */
    void checkClockDrift2() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void getWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockDrift1() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void getWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference and the output is
     * the single line Hello.
     */
    public static void printHello3(String []args) {
        System.out.println("Hello");
    }

    public static void printHello5(String []args) {
        System.out.println("Hello");
    }

    public static void printHello1(String []args) {
        System.out.println("Hello");
    }

    public static void printHello4(String []args) {
        System.out.println("Hello");
    }

    public static void printHello2(String []args) {
        System.out.println("Hello");
    }

    void getWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockDrift3() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first, as the Android framework requires it; bundle is
        // null on a first launch.
        super.onCreate(bundle);
        // Layout resource id
        setContentView(2131428287);
    }

    void getWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockDrift5() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state and producing no
     * output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
