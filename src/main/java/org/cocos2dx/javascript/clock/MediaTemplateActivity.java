/*
 * An Android Activity that shows the standard media layout from the imported R class on creation.
 * Its remaining members are independent helpers in a class with no fields, and no method calls
 * another: static Hello printers, clock-reading comparisons, Date factories, and empty loops.
 */
package org.cocos2dx.javascript.clock;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class MediaTemplateActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, and it only prints
     * Hello.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then reads the clock again in each condition. The less-than and
     * equality tests can therefore see different values: with a baseline of 4000, re-reads of 4000
     * and 4001 lead to the forward message.
     */
    void checkTimeFlowAlpha() {
        long time = System.currentTimeMillis();
        // This holds only if the wall clock moves back between the saved reading and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowGamma() {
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
     * The base onCreate must run first, since the platform reports an error when an Activity skips
     * it. The media layout is then inflated and replaces any current content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_template_media);
    }

    /**
     * Creates a new Date for the current instant on each call, so no instance is shared between
     * callers.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBeta() {
        return new Date();
    }

    void checkTimeFlowDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowEpsilon() {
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
     * Follows the same three-reading comparison as the other time checks and returns nothing, so
     * its only effect is one printed line.
     */
    void checkTimeFlowZeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body and leaves no trace.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }

    /**
     * Another fixed ten-step empty loop; it has no parameters, so every call does the same work.
     */
    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }
}
