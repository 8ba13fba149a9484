/*
 * Defines an Android Activity whose onCreate displays a layout by resource id. Alongside it are
 * helpers that print Hello, compare clock readings, create Date objects, throw a wrapped exception
 * and run empty loops. No fields are declared, so the helpers touch no Activity state, and only
 * onCreate depends on the Android lifecycle.
 */
package org.cocos2dx.javascript.clocksamples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {


    /**
     * These static print helpers need no Activity instance and ignore args.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public static void greetSix(String[] args) { System.out.println("Hello"); }

    /**
     * Prints one of three messages, chosen from one baseline and two later clock reads; nothing is
     * returned to the caller.
     */
    void verifyClockOne() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception on every call, so callers either
     * catch it or let it propagate.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void verifyClockThree() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id and inflated as this Activity's content
        // view. It must match an id in the app's generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428008);
    }

    /**
     * Returns a fresh Date at the current millisecond on each call.
     */
    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    Date newDateFive() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
