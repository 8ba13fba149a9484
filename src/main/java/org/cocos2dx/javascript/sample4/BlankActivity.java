/*
 * An Android Activity that, when created, shows the layout named by a fixed resource id, plus
 * standalone helpers that print a greeting, return a new Date, report which way the system clock
 * moved between reads, throw a wrapped exception, or run an empty counting loop. The class
 * declares no fields, so the helpers share no state with onCreate or with each other, and they can
 * be called in any order.
 */
package org.cocos2dx.javascript.sample4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null or empty
     * array behaves the same.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can mutate the result without affecting other callers.
     */
    Date getCurrentDate() { return new Date(); }

    void checkClockProgressOne() {
        final long startTime = System.currentTimeMillis();

        // The clock is read three times: once for startTime, once for this test and once for the
        // equality test, so the branches compare different instants; for example, start 500, a
        // second read of 500 and a third read of 501 print the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() { return new Date(); }

    void checkClockProgressTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The checked Exception becomes the cause, so the method needs no throws clause; the
            // RuntimeException message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }

    void checkClockProgressThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() { return new Date(); }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDateFour() { return new Date(); }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDateFive() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content is set, and Android raises
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131428358);
    }

    void idleLoopOne() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopTwo() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopThree() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopFour() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopFive() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }
}
