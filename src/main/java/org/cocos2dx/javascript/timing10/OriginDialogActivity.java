/*
 * An Activity whose only lifecycle hook, onCreate, sets up base state and then shows a layout from
 * the imported R class; everything else is the same set of standalone helpers used elsewhere in
 * the package. The class declares no fields, so the helpers share nothing with each other or with
 * the displayed layout. None of the helpers are called from onCreate.
 */
package org.cocos2dx.javascript.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class OriginDialogActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is never read, and "Hello" goes to
     * standard output, not to the screen.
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

    void spinEmptyLoopOne() {
        // Ten empty iterations with i from 0 to 9; no view or Activity state is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateOne() {
        // Each call makes a new Date for the current millisecond; the caller owns the returned
        // object.
        Date java8 = new Date();
        return java8;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown and caught right here, then rethrown inside a
            // RuntimeException, so this method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicOne() {
        // Every test takes its own clock read: with before at 500, a second read of 500 skips the
        // first branch and a third read of 500 prints the standing-still line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        Date more = new Date();
        return more;
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        Date java8 = new Date();
        return java8;
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        Date more = new Date();
        return more;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run; without it the Activity fails to
        // start. The bundle is null on a fresh start and holds saved state on re-creation.
        super.onCreate(bundle);
        // Inflates the named layout from the imported R class and makes it this Activity's
        // content; the resource must exist at build time or this line will not compile.
        setContentView(R.layout.ksad_live_origin_dialog);
    }

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive() {
        Date java8 = new Date();
        return java8;
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }
}
