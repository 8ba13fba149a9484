/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the download progress
 * layout as its content. The other instance methods are clock comparisons, Date factories, a
 * wrap-and-throw and ten-pass empty loops, none of which onCreate calls. There are also static
 * printers of Hello.
 */
package org.cocos2dx.javascript.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps.
 */
public class DownloadProgressActivity extends Activity {



    /**
     * Stores one reading, then calls the clock again for each test. The stood-still message
     * appears only when the second reread still matches beginMillies.
     */
    void checkClockOrder() {
        long beginMillies = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillies) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillies) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long beginMillies = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillies) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillies) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long beginMillies = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillies) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillies) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockOrder; the branch taken depends on up to three readings.
     */
    void checkClockStep() {
        long beginMillies = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillies) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillies) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date set to the current time in milliseconds since the epoch.
     */
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }



    Date currentDate() {
        Date today = new Date();
        return today;
    }

    Date todayDate() {
        Date present = new Date();
        return present;
    }

    Date newDate() {
        Date dt = new Date();
        return dt;
    }

    Date makeDate() {
        Date v = new Date();
        return v;
    }



    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; no throws clause
     * is needed because the wrapper is unchecked.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }



    /**
     * Ten empty passes, i from 0 to 9; this and the other loops here run only when called
     * directly.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


    /**
     * Static and independent of any activity instance; prints Hello and ignores args.
     */
    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh
     * start, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Activity raises SuperNotCalledException when a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resolved through the imported R class and makes it the whole view
        // hierarchy; no views are looked up afterwards, so the layout shows as defined.
        setContentView(R.layout.ksad_download_progress_layout);
    }
}
