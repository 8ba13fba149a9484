/*
 * Defines an Android Activity whose creation step sets its content view to a layout taken from the
 * androidx.media library's resource class. It also carries helpers that print to standard output,
 * sample the wall clock, build Date objects, throw a wrapped exception or run an empty ten-step
 * loop. No field is declared and onCreate calls none of the helpers, so they share no state with
 * each other or with the Activity lifecycle.
 */
package org.cocos2dx.javascript.timing14;

import android.app.Activity;
import android.os.Bundle;

import androidx.media.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so its lifecycle methods are invoked by the Android
 * system rather than by other code here.
 */
public class ProbeActivity extends Activity {

    /**
     * Static helper with no link to the Activity instance; it prints "Hello" and ignores args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call, so repeated calls return different
     * objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Runs when the system creates this Activity; savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; Android throws a SuperNotCalledException if an
        // Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from androidx.media.R, the media library's resource class, not from
        // an application R class, so the view shown is that library's layout.
        setContentView(R.layout.notification_media_cancel_action);
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Unrelated to the lifecycle: it compares a stored clock sample with fresh reads and prints
     * one of three messages to System.out rather than to the Android log.
     */
    void reportClockDrift1() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); called on the main thread
     * without a catch, it would end the process.
     */
    void throwWrapped1() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void reportClockDrift2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void reportClockDrift3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations, i = 0 to 9, and touches no Activity state.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    void throwWrapped3() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow sequence; any caller receives an unchecked exception whose getCause()
     * is the "Failed" Exception.
     */
    void throwWrapped6() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
