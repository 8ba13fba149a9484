/*
 * An Android Activity whose onCreate runs the superclass setup and then sets its screen from a
 * layout resource id. The other members share no fields and need no call order. They fall into
 * five groups: static methods that print Hello, methods that compare fresh clock readings against
 * a saved start, methods that return a new Date for the current instant, methods that always throw
 * an unchecked exception wrapping a checked one, and loops that count to ten with empty bodies.
 */
package org.cocos2dx.javascript.demo9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus the line separator to
     * standard output. printGreeting and printWelcome behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        // start holds milliseconds since the epoch. Each condition below reads the clock again, so
        // up to three readings are compared.
        long start = System.currentTimeMillis();

        // Example: start is 1000 and this read is 1000, so it is not less. If the next read is
        // still 1000, "stood still" prints; if it is 1001, "moving forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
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
     * Always ends by throwing RuntimeException whose cause is the checked Exception with message
     * Failed. Callers need no throws clause and can reach the original through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a separate
     * object, so changing one does not affect another.
     */
    Date createDate() {
        Date value = new Date();
        return value;
    }
    Date createMoment() {
        Date value = new Date();
        return value;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The int must be a layout resource id present in the built app, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428305);
    }
    Date createNow() {
        Date value = new Date();
        return value;
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way test as checkClockDirection. The equal branch prints only when the third read
     * falls in the same millisecond as start.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    Date createStamp() {
        Date value = new Date();
        return value;
    }
    Date createInstant() {
        Date value = new Date();
        return value;
    }
    Date createTimestamp() {
        Date value = new Date();
        return value;
    }
    void spinWait() {
        // Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the
        // time spent. spinSweep and spinCycle do the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
