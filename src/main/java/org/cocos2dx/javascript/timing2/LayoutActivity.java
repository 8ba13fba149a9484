/*
 * Android Activity whose only lifecycle work is onCreate, which inflates a layout chosen by a raw
 * numeric resource id. The other members are standalone helpers that print a greeting, return the
 * current Date, always throw a wrapped exception, compare clock readings, or run an empty loop.
 * onCreate calls none of them, and none of them touches the activity's views or fields.
 */
package org.cocos2dx.javascript.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance; it prints the fixed line whatever args
     * holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the RuntimeException it throws has the checked Exception with
     * message "Failed" as its cause, as with every throw method in this class.
     */
    void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAppFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes time1, then a separate clock read for each comparison, so the printed message depends
     * on when each read happens relative to the millisecond boundary.
     */
    void logClockDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAppCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call; it is not tied to when the activity was
     * created.
     */
    Date getActivityDate() {
        return new Date();
    }

    /**
     * The layout id is a bare integer, so it stays correct only while it equals the generated
     * resource id of the intended layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity can restore saved state; Android throws if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427776);
    }

    void logClockPhase() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAppException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAppNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAppBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each delay loop runs ten empty iterations and leaves no state behind.
     */
    void delayLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
