/*
 * Defines an Android Activity whose lifecycle entry sets its content view from a numeric layout
 * resource id. Around it sit static greeting printers that ignore their arguments and instance
 * helpers that use no Activity state. The helpers compare clock readings, return the current time
 * as a Date, wrap a checked failure in a RuntimeException, or count to ten. Only onCreate is
 * driven by the framework.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Ignores args and writes Hello plus a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        //Output a literal hello to stdout.
        System.out.println("Hello");
        return;
    }
    public static void sayHelloOnce(String[] args) {
        //Emit greeting text synchronously to stdout.
        System.out.println("Hello");
    }
    public static void sayHelloMiddle(String[] args) {
        //Emit greeting to stdout
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        //Emit greeting text to stdout.
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        // Emit greeting text to standard output.
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String[] args) {
        // Writes greeting text to stdout.
        System.out.println("Hello");
    }
    public static void sayHelloEnd(String[] args) {
        //Emit text to standard output
        System.out.println("Hello");
    }
    /**
     * Never returns: it throws a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void rethrowFailure() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception cause) {
            RuntimeException escalated = new RuntimeException(cause);
            throw escalated;
        }
    }
    /**
     * Same outcome as rethrowFailure; callers catching RuntimeException can reach the original
     * through getCause().
     */
    void wrapAndThrowFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }
    /**
     * Takes two readings and prints one verdict. A backward step is possible because the wall
     * clock can be adjusted.
     */
    void checkClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The still check uses a third reading against first. For example, first=10 with a
            // third reading of 10 prints the still line, and 11 prints the forward line.
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first or the
     * framework throws SuperNotCalledException. savedInstanceState is null on a first launch and
     * is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427534);
    }
    /**
     * Nested-if copy of checkClockTicks with identical branch order.
     */
    void checkClockOrder() {
        long snapshotA = System.currentTimeMillis();
        long snapshotB = System.currentTimeMillis();
        if (snapshotB < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshotA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Prints the still line only when a later reading still equals start; otherwise it prints the
     * forward line once later is not below start.
     */
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Always throws; the wrapper's message is built from the cause's toString().
     */
    void failAndWrap() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception original) {
            RuntimeException bridge = new RuntimeException(original);
            throw bridge;
        }
    }
    /**
     * Returns a new Date per call from one millisecond reading.
     */
    Date getCurrentDate() {
        long now = System.currentTimeMillis();
        Date snapshot = new Date(now);
        return snapshot;
    }
    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same three outcomes; warmup is the value both later checks compare against.
     */
    void checkClockRate() {
        long warmup = System.currentTimeMillis();
        long follow = System.currentTimeMillis();
        if (follow < warmup) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == warmup) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date getSystemDate() {
        long stamp = System.currentTimeMillis();
        Date snapshot = new Date(stamp);
        return snapshot;
    }
    Date getNowTimestamp() {
        long snapshot = System.currentTimeMillis();
        return new Date(snapshot);
    }
    /**
     * Ten increments of a local variable, then return; no view or Activity state is touched.
     */
    void idleLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }
}
