/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. It
 * declares no fields, so its methods share no state and need no call order. Apart from onCreate,
 * no method is called from within the class. Five methods always throw a RuntimeException wrapping
 * a checked Exception, and seven read the system clock and print one of three messages. One
 * returns a new Date, three static methods print Hello, and four run an empty ten-step loop.
 */
package org.cocos2dx.javascript.timing.checks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockSyncActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an Activity that skips it fails
        // at launch with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, and setContentView inflates that layout
        // as this Activity's whole view, so changing the number changes which layout is shown.
        setContentView(2131427802);
    }

    // Exception wrapping chain
    void throwWrappedIssue() {
        try {
            // The checked Exception is thrown and caught inside the same method, so every call
            // ends in the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as the cause of an unchecked RuntimeException lets the method omit a
            // throws clause; callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedIssue, so every call ends in a RuntimeException caused by
     * an Exception with message Failed.
     */
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock/time check
    void checkClockSync() {
        // Only this first reading is stored, and each branch condition calls currentTimeMillis
        // again, so the tests compare startTime against separate later readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a later reading can fall below
        // startTime and take this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockSync, with the same separate readings per branch.
     */
    void compareClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Raise wrapped exception
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // New Date/current time accessor
    Date getCurrentTime() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller changing its copy does not affect other callers.
        return new Date();
    }

    // Print "Hello"
    public static void logHello(String[] args) {
        // Writes Hello and the line separator to standard output; being static, it needs no
        // Activity instance.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Empty loop
    void busyWait() {
        // i counts from 0 to 9 with an empty body and no field is touched, so the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
