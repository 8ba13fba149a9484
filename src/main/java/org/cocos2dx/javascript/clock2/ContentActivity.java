/*
 * Android Activity whose onCreate restores the superclass state and then sets its screen from a
 * fixed layout resource. Next to it sit standalone helpers that print a greeting, compare clock
 * readings, hand out fresh Date objects, throw wrapped exceptions and run empty loops. None of
 * these helpers touches the view or any field, so the lifecycle does not depend on them.
 */
package org.cocos2dx.javascript.clock2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        // This method is static and does not depend on its parameter, so it can be called without
        // an Activity instance; args is not read.
        System.out.println("Hello");
    }

    void failAndWrapAgain() {
        // Always ends by throwing a RuntimeException whose getCause() is the original Exception
        // carrying the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeProgressAgain() {
        // startTime is compared with two later, separate clock reads. Equality happens when both
        // calls fall within the same millisecond, because they then return the same value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgressLast() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android requires onCreate overrides to call
        // through, and skipping it raises a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428157);
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void reportTimeProgressNext() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeProgressOnce() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        // Returns a distinct Date for each call, set to the time of that call; two calls in the
        // same millisecond give equal but separate objects.
        Date d = new Date();
        return d;
    }

    Date currentDateFourth() {
        Date d = new Date();
        return d;
    }

    Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    void reportTimeProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        Date d = new Date();
        return d;
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // Runs ten empty iterations with a local counter; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
