/*
 * Defines an Android Activity whose one lifecycle hook inflates a fixed layout, alongside
 * self-contained routines that print a greeting, return the current Date, wrap a checked
 * exception, compare clock readings and run an empty loop. Only onCreate is driven by the
 * framework. The other methods touch no fields and share no state, so they can be called in any
 * order.
 */
package org.cocos2dx.javascript.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is ignored, so any array or null works; the output is one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; nothing
     * after the catch runs.
     */
    void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void compareClockTicks1() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        // Each test reads the clock afresh. With startTime at 1000, a read of 1000 skips the first
        // branch, and a following read of 1001 lands in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    Date getCurrentDate2() {
        return new Date();
    }


    void compareClockTicks2() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. It runs before
        // the layout is set so that the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // The integer literal is used as a layout resource ID. It must match a layout in this
        // app's generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131427583);
    }


    void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void compareClockTicks3() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void compareClockTicks4() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void compareClockTicks5() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    /**
     * Returns a fresh mutable Date set to the moment of the call.
     */
    Date getCurrentDate3() {
        return new Date();
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    void compareClockTicks6() {
        /** Start time */
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The loop body is empty, so it only counts i from 0 to 9.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }


    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }


    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
