/*
 * Defines an Android activity that shows one layout resource from the imported R class, plus
 * standalone helpers that print a greeting, compare clock readings, return the current Date, throw
 * a wrapped exception, or run empty ten-step loops. The activity's only lifecycle work is in
 * onCreate; the helpers hold no state and the activity code never calls them.
 */
package org.cocos2dx.javascript.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.kwad.sdk.R;

import java.util.Date;

public class FeedLayoutActivity extends Activity {
    /**
     * Static, so it can run without an activity instance; it ignores args and prints "Hello" and a
     * line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then reads the clock once per test; with start 500, a second read of
     * 501 and a third read of 501, the final branch prints.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity; savedInstance is null on a first launch and holds
     * saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate (Bundle savedInstance){
        // The superclass call comes first because Android requires it in onCreate and throws if an
        // activity skips it.
        super.onCreate(savedInstance);
        // Inflates the layout and makes it the activity's whole content view; the resource must
        // exist in the imported R class or this line does not compile.
        setContentView(R.layout.ksad_feed_text_above_group_image);
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped() {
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

    /**
     * Ten passes with i from 0 to 9 and nothing in the body, so it has no effect on the activity.
     */
    void spinIdle() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleThree() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleFour() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleFive() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleSix() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleSeven() {
        for (int i=0; i < 10; i++) {

        }
    }

}
