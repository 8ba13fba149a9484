/*
 * Defines an Android screen whose only lifecycle hook, onCreate, runs the base setup and then sets
 * a layout given by a numeric resource id. The other methods are independent helpers that onCreate
 * never calls: greeting printers, clock comparisons printed to standard output, Date factories,
 * methods that always throw, and short counted loops. No fields are declared, so the activity
 * keeps no state of its own between lifecycle calls.
 */
package org.cocos2dx.javascript.cxxy.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void sayHelloOne(String[] args) {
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    Date sampleDateOne() {
        return new Date();
    }
    Date sampleDateTwo() {
        return new Date();
    }
    void checkClockOne() {
        // time1 is the reference reading. Each later branch calls System.currentTimeMillis again
        // instead of storing one second sample, so the two comparisons may see different instants.
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android requires it and throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView treats the literal as a layout resource id. It must match an id in the
        // app's generated resource table, or the resource lookup throws.
        setContentView(2131427579);
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDateThree() {
        return new Date();
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten empty passes, i from 0 to 9; no state changes and nothing is returned.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
