/*
 * An Android Activity whose only lifecycle hook, onCreate, sets the screen content; the other
 * methods hold no state and are not reached from onCreate. They are clock comparisons printing to
 * standard output, Date factories, methods that throw an unchecked wrapper, ten-pass counting
 * loops and static greeters.
 */
package org.cocos2dx.javascript.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

    void clockWatch() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the read into start and this read; normal progress lands in
        // one of the later branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTertiary(String[] args) {
        System.out.println("Hello");
    }

    Date timedSequence() {
        return new Date();
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tickTime() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so this
            // method needs no throws clause and never returns normally; a caller gets the "Failed"
            // message through getCause().
            throw new RuntimeException(cause);
        }
    }

    void drawLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tackLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void clockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an override skips super.onCreate; calling it first lets the base
        // class restore state from savedInstanceState, which is null on a fresh launch, before any
        // view is set.
        super.onCreate(savedInstanceState);
        // The integer is passed as the layout resource ID that setContentView(int) inflates into
        // this Activity's window; if no such resource exists in the app, inflation fails at
        // runtime with a resource-not-found exception.
        this.setContentView(2131427778);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
