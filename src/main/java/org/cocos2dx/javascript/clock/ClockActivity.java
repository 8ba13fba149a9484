/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are standalone helpers that share no state: the check methods sample the wall clock and
 * print one of three messages, the Date methods each return a fresh timestamp, and
 * throwWrappedFailure always ends in an unchecked exception. No fields are declared, so no method
 * depends on another having run first.
 */
package org.cocos2dx.javascript.clock;

import android.app.Activity;
import android.os.Bundle;

import com.kwad.sdk.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as sayHello; the three variants differ only in name.
     */
    public static void printHelloA(String[] args){System.out.println("Hello");}
    public static void printHelloB(String[] args){System.out.println("Hello");}
    public static void printHelloC(String[] args){System.out.println("Hello");}

    /**
     * Runs ten empty iterations and returns, changing no state and producing no value, so callers
     * see no effect.
     */
    void busyLoop() {
        for (int i=0;i<10;i++){

        }
    }

    void spinPause() { for (int i=0;i<10;i++){ } }

    void spinWait() { for (int i=0;i<10;i++){ } }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned instance never affects another.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Captures the time once, then reads the clock again in each condition, so up to three reads
     * occur. For example, with before at 1000, a read of 1000 skips the first branch and a second
     * read of 1001 differs from before, so the forward message prints.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the wall clock, which
        // can be set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockDirection, with the same three-read behaviour.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class as this screen's content; no views are
        // looked up afterwards.
        setContentView(R.layout.notification_template_part_time);
    }
}
