/*
 * Defines an Android Activity that, when created, installs a content view chosen by a fixed
 * resource integer. Alongside that lifecycle hook it carries static greeting methods and instance
 * helpers for Date creation, clock comparison and exception wrapping. onCreate calls none of these
 * helpers, and the class keeps no fields of its own.
 */
package org.cocos2dx.javascript.demo.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Being static, it runs without an Activity instance and prints one greeting line to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current instant.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Rereads the clock in every condition. With x at 700 and rechecks of 701 and 701, neither the
     * less-than test nor the equality test holds, so the forward message prints.
     */
    void checkClockDirection1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and skipping the super call makes the
     * framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource identified by this integer and makes it the
        // activity's whole view hierarchy.
        setContentView(2131428332);
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception comes back out as the cause of a
     * RuntimeException.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

}
