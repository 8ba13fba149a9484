/*
 * Runs an Android screen whose onCreate passes saved state to the superclass and then sets its
 * content view. Alongside it sit standalone helpers that print Hello, return the current time as a
 * Date, compare clock readings, throw a wrapped exception, or count to ten. The helpers keep no
 * fields and none calls another, so they may run in any order. onCreate calls none of them.
 */
package org.cocos2dx.javascript.demo8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Writes Hello to standard output. The array is never read, so null or empty input changes
     * nothing, and the other print methods here behave the same.
     */
    public static void printMainGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printAppHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printLaunchHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] s) {
        System.out.println("Hello");
    }

    public static void printReadyNote(String[] s) {
        System.out.println("Hello");
    }

    public static void printCloser(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingBanner(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcomeScreen(String[] s) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] s) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current wall-clock milliseconds.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        // The clock is read again here and again in the inner test, so the two branches can see
        // different values. For example, start 1000 followed by reads of 1000 and 1001 prints the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers need no throws clause. The method never
            // returns, and getCause holds the Failed exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android rejects an Activity whose onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(2131428250);
    }

    Date createdDate() {
        return new Date();
    }

    void raiseStartupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStartupCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRounds() {
        int i = 0;
        // Runs ten times and leaves no effect beyond the elapsed time.
        while (i < 10) {
            i++;
        }
    }

    void idleLoopsA() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void idleStartup() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void pauseStartup() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }
}
