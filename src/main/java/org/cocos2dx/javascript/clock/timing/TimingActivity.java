/*
 * Defines an Android Activity whose creation callback installs a layout, alongside the same kind
 * of standalone helpers found elsewhere in the package. These helpers compare wall-clock readings
 * and print a verdict, return new Dates, print a greeting, run empty loops, and throw wrapped
 * exceptions. The only method the framework calls is onCreate. The helpers use no Activity state,
 * and the class declares no fields, so they need no particular call order.
 */
package org.cocos2dx.javascript.clock.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Prints "Hello" to standard output, which on Android normally goes to the system log. The
     * args parameter is not read.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock time. Each call makes its own instance.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Compares up to two later readings with the start and prints exactly one of the three lines.
     */
    void checkClockMonotonicA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockMonotonicC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". It never
     * returns.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated, and it is passed unchanged to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method. Android throws SuperNotCalledException if
        // an Activity's onCreate does not call through to super, and setContentView relies on the
        // window this sets up.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428000);
    }

    /**
     * Same clock comparison as the other checks. Every branch test reads the clock anew.
     */
    void checkClockMonotonicD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    /**
     * A fresh, mutable Date with the current time.
     */
    Date getCurrentDateD() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, with no effect on the activity or its state.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }
}
