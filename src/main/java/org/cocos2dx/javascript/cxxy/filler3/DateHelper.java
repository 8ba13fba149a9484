/*
 * Provides independent utilities with no fields. Static methods print a greeting and ignore their
 * arguments. Instance methods read the wall clock, either to print whether it moved back, stood
 * still or advanced, or to return it as a new Date. Others throw a RuntimeException wrapping a
 * checked Exception, or count to ten. Nothing is shared between calls.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class DateHelper {
    /**
     * The explicit return ends the method exactly as reaching the closing brace would.
     */
    public static void sayHelloFirst(String[] args) {
        //Output a greeting message.
        System.out.println("Hello");
        return;
    }
    public static void sayHelloSecond(String[] args) {
        //Emit greeting through inline println
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        //Emit greeting message.
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        //Emit greeting text
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        //Emit greeting message to stdout
        System.out.println("Hello");
    }
    /**
     * Prints exactly one line. A backward verdict comes from second being below first, the still
     * or forward verdict from a third reading compared with first.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For example, first=3000 and a third reading of 3000 gives the still message; any
            // later value gives the forward one.
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The checked Exception never leaves the method; it is thrown unchecked as the cause of a
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }
    void wrapAndThrowFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Each call produces a separate Date object from a fresh reading.
     */
    Date getDateAlt() {
        long clock = System.currentTimeMillis();
        Date stamp = new Date(clock);
        return stamp;
    }
    Date getSystemDate() {
        long stamp = System.currentTimeMillis();
        Date snapshot = new Date(stamp);
        return snapshot;
    }
    Date getDateLater() {
        long epoch = System.currentTimeMillis();
        Date stamp = new Date(epoch);
        return stamp;
    }
    void checkClockOrder() {
        long tick0 = System.currentTimeMillis();
        long tick1 = System.currentTimeMillis();
        if (tick1 < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same wrap-and-throw result as rethrowFailure.
     */
    void failAndWrap() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception cause) {
            RuntimeException severe = new RuntimeException(cause);
            throw severe;
        }
    }
    Date getDateNow() {
        long epoch = System.currentTimeMillis();
        Date stamp = new Date(epoch);
        return stamp;
    }
    /**
     * Counts from 0 to 10 in ten steps, with no sleep or side effect.
     */
    void idleLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    void pauseBriefly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }
    void busyWait() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }
    void yieldBriefly() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }
    /**
     * Same ten-iteration loop as idleLoop; the counter stays local.
     */
    void waitTick() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }
}
