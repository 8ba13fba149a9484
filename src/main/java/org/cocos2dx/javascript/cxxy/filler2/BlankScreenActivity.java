/*
 * An Android activity that shows one layout given by a literal resource id when created, plus
 * unrelated helpers: clock comparisons, empty ten-step loops, Date factories, fixed console prints
 * and a method that always throws. There are no fields and no method calls another, so nothing is
 * shared between calls. Android invokes only onCreate; the others run only if code calls them
 * directly.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the base activity is initialised;
        // omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is passed straight to setContentView, which inflates the layout with that
        // id.
        setContentView(2131427499);
    }

    void stallLoop() {
        // Counts i from 0 to 9 and does nothing in the body, so the only effect is the time spent.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockMonotonic() {
        // The saved reading is compared with two later reads, not one. Example: saved 500, second
        // read 501 skips the first branch, third read 501 differs from 500, so the forward message
        // prints.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date holding the time at construction, so two calls return distinct
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure() {
        // The checked Exception never escapes: it is wrapped, and the RuntimeException's own
        // message becomes java.lang.Exception: Failed, from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so null, empty or filled arrays all print the one line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch can only fire if the wall clock is set back between reads, since
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    void checkClockProgress() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
