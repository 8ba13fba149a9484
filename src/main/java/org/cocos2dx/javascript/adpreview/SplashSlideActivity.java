/*
 * Android Activity whose only lifecycle override, onCreate, shows a splash slide layout taken from
 * the imported R resource class. The other members print "Hello", compare clock readings, return
 * the current Date, throw wrapped exceptions or run empty loops. onCreate calls none of them, and
 * no fields link them.
 */
package org.cocos2dx.javascript.adpreview;

import android.app.Activity;
import android.os.Bundle;

import com.kwad.sdk.R;

import java.util.Date;

public class SplashSlideActivity extends Activity {
    /**
     * Prints "Hello" and ignores items; the other static greet methods below behave the same way.
     */
    public static void greetPilot(String[] items){
            System.out.println("Hello");

        }

    public static void greetRider(String[] items){
            System.out.println("Hello");

        }

    public static void greetHost(String[] items) {
            System.out.println("Hello");

        }

    public static void greetGuide(String[] items) {
            System.out.println("Hello");

        }

    public static void greetCrew(String[] items) {
            System.out.println("Hello");

        }

    /**
     * Returns a new Date for the current time; pickDate and fetchDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockRun() {
        // beginning is read once, then each comparison reads the wall clock again, so the printed
        // message depends on two later readings.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception, so the method never
     * completes normally.
     */
    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The id comes from
        // the imported R class, so the layout must exist in that resource package.
        setContentView(R.layout.ksad_layout_splash_slideview);
    }

   void checkClockMark() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockBeat() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long beginning = System.currentTimeMillis();
        // Example: with beginning at 4000, readings of 4001 and 4001 fail both tests and print the
        // forward message.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and has no side effects; pauseSecond through
     * pauseFourth are the same.
     */
    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
