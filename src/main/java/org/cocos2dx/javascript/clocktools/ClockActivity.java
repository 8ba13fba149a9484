/*
 * An Android Activity whose only lifecycle work is to inflate a layout in onCreate. The other
 * methods are independent helpers; the class has no fields, so nothing is shared and no call order
 * is needed. The static print methods write a fixed greeting. The throw methods always end in an
 * unchecked RuntimeException. The check methods compare successive wall-clock readings and print
 * which way time appeared to move, the date getters return the current instant, and the loop
 * counts without side effects.
 */
package org.cocos2dx.javascript.clocktools;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The name array is never read, so any array or null is accepted and the output is always the
     * same single line; the four print methods below behave identically.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }
    public static void printHi(String[] name) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] name) {
        System.out.println("Hello");
    }
    /**
     * Raises a checked Exception carrying "Failed" and wraps it at once, so callers see a
     * RuntimeException whose getCause() is the original and need no throws clause; the method
     * never returns normally.
     */
    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading, then reads the clock again in each test, so the branches compare
     * against different later readings; for example, readings 1000, 1000, 1001 skip the first
     * branch because 1000 is not below 1000, fail the equality test with 1001, and print the
     * forward message.
     */
    void checkTimeFlip() {
        long t1 = System.currentTimeMillis();
        // Reachable because currentTimeMillis reports wall-clock time, which the system can set
        // back between two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point, called by Android when this screen is created, with the saved state
     * or null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android raises an exception if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout notification_media_action from the imported R class and makes it
        // this screen's view hierarchy.
        setContentView(R.layout.notification_media_action);
    }

    void checkTimeWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSpin() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date set to the moment of the call, so callers get separate mutable
     * objects, and two calls may differ by a few milliseconds.
     */
    Date getOpenDate() {
        Date openDate = new Date();
        return openDate;
    }
    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCloseDate() {
        Date date = new Date();
        return date;
    }
    void checkTimeLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs ten times with i going from 0 to 9 and an empty body, so it leaves no state
     * behind.
     */
    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
