package org.cocos2dx.javascript.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate, plus the same static and instance helpers as the
 * other classes.
 */
public class ClockActivity extends Activity {
/**
 * args is ignored; prints "Hello" whatever is passed.
 */
static public void sayFinale(String[] args) {
        System.out.println("Hello");
    }

static public void sayEnding(String[] args) {
        System.out.println("Hello");
    }

static public void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

static public void sayGoodnight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Calling it from a lifecycle method would end that callback with a
     * RuntimeException.
     */
    void throwPrologue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Selects one of three printed messages by comparing startTime with later readings.
     */
    void checkClockPrelude() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        // Each comparison takes a new clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInterlude() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time; nothing is stored on the Activity.
     */
    Date fetchOpening() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the id that the build
        // generated for this app.
        setContentView(2131427773);
    }

    Date fetchEpilogue() {
        return new Date();
    }

    Date fetchCoda() {
        return new Date();
    }

    void checkClockOverture() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchRefrain() {
        return new Date();
    }

    Date fetchChorus() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; it does no work on the calling thread.
     */
    void idleIntro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSolo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSolo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSolo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySolo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDuet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDuet() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
