/*
 * Defines an Android Activity that, when created, shows one layout from the imported R class and
 * keeps no state of its own. Alongside the lifecycle method it carries standalone helpers. These
 * print a fixed greeting, build Dates from the system clock, throw wrapped unchecked exceptions,
 * compare wall-clock readings and run empty ten-step loops. None of these helpers is called from
 * onCreate.
 */
package org.cocos2dx.javascript.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class HandSlideActivity extends Activity {

    /**
     * The args parameter is unused; the call always writes one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Control always leaves through the RuntimeException that wraps this checked
            // Exception, so callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date from the current clock is returned each time, independent of the activity's
     * lifecycle.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void checkTimeOrder() {
        long ref = System.currentTimeMillis();
        // The first branch prints only if the clock reads earlier than the stored value. Otherwise
        // a new reading is taken for the equality test, so a tick between calls sends control to
        // the forward message.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long staged = System.currentTimeMillis();
        if (System.currentTimeMillis() < staged) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staged) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and throws if it does not, so
        // this call comes before any view setup.
        super.onCreate(savedInstanceState);
        // Sets the ksad_hand_slide layout as the window's content. The saved bundle is not read,
        // so a recreated activity shows the same freshly inflated layout.
        setContentView(R.layout.ksad_hand_slide);
    }

    void checkTimeSpan() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void spinLoop() {
        // An empty loop over i from 0 to 9; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
