/*
 * An Android Activity whose onCreate sets its content view from a hard-coded layout resource id;
 * its other methods touch none of the activity's state: clock-direction printers, methods that
 * always throw a wrapped RuntimeException, Date getters, Hello printers and empty loops.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * bundle is the saved instance state, null on a fresh start, and it is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView, since Android requires Activity subclasses to call
        // through to super.onCreate and fails the launch otherwise.
        super.onCreate(bundle);
        // The literal is used as a layout resource id, so a layout with that id must exist in this
        // app's resources when the activity starts.
        setContentView(2131427601);
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Saves one clock reading and prints a verdict that depends on two further readings taken
     * inside the conditions.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller ends with a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity instance; it prints Hello and ignores name.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other rethrow methods here, it can only exit by throwing.
     */
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
