/*
 * An Android Activity whose only lifecycle work is inflating a reward layout from the imported SDK
 * resources. The other members are standalone print, date, loop, clock and exception helpers that
 * the lifecycle code does not call. No fields are declared, so the helpers share no state.
 */
package org.cocos2dx.javascript.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.kwad.sdk.R;

import java.util.Date;

public class RewardLayoutActivity extends Activity {
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and it is called before the layout is set. The layout
        // id comes from the imported R class, so that library's resources must be packaged with
        // the app.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ksad_activity_reward_neo_native);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException that keeps the
     * original as its cause.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date getActivityDate() {
        return new Date();
    }

    Date getActivityDateNow() {
        return new Date();
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getActivityDateLater() {
        return new Date();
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getActivityDateStamp() {
        return new Date();
    }

    /**
     * Ten empty passes with no effect on the Activity.
     */
    void runActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares a baseline clock read with later reads. A backward wall-clock adjustment between
     * reads gives the travelling message; otherwise the result is usually the forward message.
     */
    void checkActivityTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityNote(String[] args) {
        System.out.println("Hello");
    }

    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The method is static, so it needs no Activity instance. The args array is unused, and the
     * method prints Hello.
     */
    public static void printActivityMessage(String[] args) {
        System.out.println("Hello");
    }
}
