/*
 * Holds unrelated helpers without fields: static greeting printers that ignore their arguments, a
 * pair of clock checks, Date getters, checked-to-unchecked exception wrappers, and ten-step
 * counting loops. Each clock method makes its own currentTimeMillis readings, so results differ
 * from call to call. Every method works alone and can be called in any order.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class GreetingHelper {
    public static void sayHello(String[] args) {
        //Emit a greeting message
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        //Emit greeting message
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        // Emit greeting directly to stdout.
        System.out.println("Hello");
        return;
    }

    public static void sayHelloTwice(String[] args) {
        // Emit greeting text to standard output.
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        // Emit greeting via stdout
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args) {
        //Emit greeting text
        System.out.println("Hello");
    }
    /**
     * Compares a reference reading with a second one. If the second is lower the wall clock went
     * back; otherwise a third reading decides between still and forward.
     */
    void checkClockTrend() {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Reached only when the third reading equals reference, for example reference=400 and
            // third=400.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps one clock reading in a newly allocated Date.
     */
    Date getTimeStampValue() {
        long epoch = System.currentTimeMillis();
        Date stamp = new Date(epoch);
        return stamp;
    }

    // getSystemDate: captures current system timestamp as a Date object
    Date getSystemDate() {
        long epoch = System.currentTimeMillis();
        Date stamp = new Date(epoch);
        return stamp;
    }

    /**
     * Always throws a RuntimeException built around the Exception with message Failed.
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
    Date getNowTimestamp() {
        long systemTime = System.currentTimeMillis();
        Date reading = new Date(systemTime);
        return reading;
    }
    /**
     * Same three-branch logic as checkClockTrend, using first as the base for both comparisons.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten increments of a local counter, then return.
     */
    void busyWait() {
        int doctor = 0;
        while (doctor < 10) {
            doctor = doctor + 1;
        }
    }
    /**
     * The catch sees only the Exception thrown above, so the wrapper's getCause() is always that
     * object.
     */
    void failAndWrap() {
        try {
            Exception originalException = new Exception("Failed");
            throw originalException;
        } catch (Exception cause) {
            RuntimeException translated = new RuntimeException(cause);
            throw translated;
        }
    }
    // getDateNow: Snapshot the system clock and wrap it into a Date
    Date getDateNow() {
        long epoch = System.currentTimeMillis();
        Date stamp = new Date(epoch);
        return stamp;
    }
    void yieldLoop() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }
    void idleLoop() {
        int busy = 0;
        while (busy < 10) {
            busy = busy + 1;
        }
    }
    void pauseBriefly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }
    void yieldBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }
    /**
     * Runs the same ten-step count as yieldLoop; nothing outside the method changes.
     */
    void waitTick() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }
}
