/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then shows a layout from the imported R class. The other members are
 * stateless helpers like those elsewhere in this package: greeting printers, clock comparisons,
 * new Date getters, wrapped throws and empty loops. They keep no fields and are not called from
 * onCreate, so the screen's behaviour comes from onCreate alone.
 */
package org.cocos2dx.javascript.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class ShakeTipsActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. args is ignored, so null is
     * accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Reads the clock once into startTime and again in each branch test. A tick between the two
     * later reads sends control past the equality test, and only a backward wall-clock step makes
     * the first branch run.
     */
    void checkClockOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {

        return new Date();

    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds prior state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.ksad_shake_tips_title and makes it the activity's
        // whole content view. A later setContentView call would replace it.
        setContentView(R.layout.ksad_shake_tips_title);
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is stored on the activity.
     */
    Date getStartDate() {

        return new Date();

    }

    void checkClockThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws and catches an Exception with message "Failed", then rethrows it wrapped in a
     * RuntimeException. A caller on the main thread that does not catch it lets the exception
     * propagate out.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs an empty loop ten times, with i from 0 to 9, and returns without any effect on the
     * activity.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }


}
