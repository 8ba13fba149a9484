/*
 * An Android Activity whose only lifecycle work is showing one layout resource from the imported R
 * class when it is created. The other members stand alone: static greeting printers,
 * clock-comparison checks, Date factories, methods that always throw, and empty loops. The class
 * has no fields, and no method calls another, so they can be invoked in any order.
 */
package org.cocos2dx.javascript.clock;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class CustomMediaTemplateActivity extends Activity {
    /**
     * Although it takes a String array, its name is not main, so the JVM will not use it as an
     * entry point; args is never read, so a null or empty array makes no difference.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then each branch test reads it again, so the less-than
     * test and the equality test compare against two separate later readings. With a baseline of
     * 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001 then
     * fails equality, so the forward message prints.
     */
    void checkTimeFlowAlpha() {
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped at construction time, so two callers never share one
     * mutable instance.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The super call has to come first, because the platform raises an error if an Activity's
     * onCreate does not reach the base implementation; the custom media layout then becomes the
     * whole screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_template_media_custom);
    }

    Date currentDateBeta() {
        return new Date();
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma() {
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

    Date currentDateDelta() {
        return new Date();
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

    void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from zero to nine with an empty body, giving no result and no side effect.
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
}
