/*
 * An Android screen whose only lifecycle work is setting its content view when created. The
 * remaining members are stand-alone helpers with no shared fields. They compare wall-clock
 * readings and print the outcome, return a fresh Date, run empty ten-step loops, always throw an
 * unchecked exception, or print a greeting. None of them is called from onCreate.
 */
package org.cocos2dx.javascript.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first. Android raises an exception if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The view is attached during creation, so it is in place before the activity is shown.
        setContentView(2131427774);
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyLoop() {
        // Ten empty iterations. Calling this has no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithException() {
        // The checked Exception never leaves the method as such. It is rethrown as the cause of a
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        Date d = new Date();
        return d;
    }

    void checkTimeDirection() {
        // t1 is compared with two later readings taken in the conditions. Reads of 1000, 1000 and
        // 1000 print the stood-still message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        // Creates a Date for the current moment on each call.
        Date d = new Date();
        return d;
    }

    void compareClockReadings() {
        // Same three-way comparison as checkTimeDirection, printing exactly one message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        Date d = new Date();
        return d;
    }

    void throwFailure() {
        // Always ends in a RuntimeException whose message is java.lang.Exception: Failed, taken
        // from the wrapped cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    Date todayDate() {
        Date d = new Date();
        return d;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        // The less-than test runs first. A wall-clock step backwards between reads is reported
        // before equality is checked.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // Wraps and rethrows like failWithException, so callers need no checked-exception
        // handling.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
