/*
 * Defines an Android Activity whose creation step shows one layout, alongside helpers that print
 * Hello, build Date objects, compare wall-clock readings, throw wrapped exceptions, or spin empty
 * loops. onCreate is the only lifecycle override here, and the other methods share no fields. Each
 * clock check prints one message chosen by comparing two fresh readings against a stored one.
 */
package org.cocos2dx.javascript.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PulseActivity extends Activity {

    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRight(String[] args) {
        System.out.println("Hello");
    }

    Date stampOne() {
        Date x = new Date();
        return x;
    }

    Date stampTwo() {
        Date x = new Date();
        return x;
    }

    void watchForward() {
        // t1 is read first; the two conditions each call currentTimeMillis again instead of
        // reusing one later value.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHere() {
        try {
            // The local Exception is always caught by the handler below, so the method ends by
            // throwing RuntimeException with it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id; the literal must match a layout in this
        // app's resources or inflation fails.
        setContentView(2131427777);
    }

    void watchStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchBack() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so two calls never share an
     * object.
     */
    Date stampThree() {
        Date x = new Date();
        return x;
    }

    void failEverywhere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampFour() {
        Date x = new Date();
        return x;
    }

    Date stampFive() {
        Date x = new Date();
        return x;
    }

    void pulseOne() {
        // Ten empty passes, i 0 through 9, with no effect on fields or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
