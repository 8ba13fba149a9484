/*
 * Defines an Android Activity whose only lifecycle work is to show one layout from the imported
 * resource class when it is created. Its other methods are standalone helpers that print messages,
 * return new Date objects, compare clock readings, throw a wrapped exception, or loop without
 * effect. None of them overrides a lifecycle method, and none touches activity state.
 */
package org.cocos2dx.javascript.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class FeedLayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs each time the system creates this activity, including recreation with a saved state
     * bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run and throws an exception
        // if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this resource ID and makes it the window content; the
        // ID comes from the imported R class, so the layout must exist in that library's resources
        // or the code does not compile.
        setContentView(R.layout.ksad_feed_text_left_image);
    }


    /**
     * Returns a new Date each call, so callers get independent objects rather than a shared
     * instance.
     */
    Date currentDate() {
        return new Date();
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With start 5000, reads of 5000 then 5000 print "Time stood still!"; reads of 5000 then 5001
     * print the forward message.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The wrapping turns the checked Exception into an unchecked one, so callers need no try block
     * or throws clause.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateSeven() {
        return new Date();
    }


    Date currentDateEight() {
        return new Date();
    }


    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
