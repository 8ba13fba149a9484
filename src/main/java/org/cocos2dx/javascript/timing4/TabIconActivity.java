package org.cocos2dx.javascript.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

/**
 * An Activity that also carries the shared helper methods. Only onCreate takes part in the Android
 * lifecycle.
 */
public class TabIconActivity extends Activity {
    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureOne() {
        // Calling any throwWrappedFailure from a lifecycle callback without a catch would crash
        // the activity.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return Current date of the system.
     */
    Date getNowDateOne() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return Current date of the system.
     */
    Date getNowDateTwo() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return Current date of the system.
     */
    Date getNowDateThree() {
        return new Date();
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockOne() {
        // Clock reads are on the calling thread. If this is called on the UI thread, the printing
        // takes time on that thread.
        long startTime = System.currentTimeMillis();
        // Only true after a backward system time change between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Ten empty iterations, with no side effect and no measurable delay.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework requires the superclass
        // call and throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported library's R class, so the resource must exist in that
        // package or the build fails.
        setContentView(R.layout.design_layout_tab_icon);
    }

    /**
     * Static and ignores its args. It is not tied to the activity instance.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
