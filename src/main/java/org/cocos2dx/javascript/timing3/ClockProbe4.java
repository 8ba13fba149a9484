/*
 * Groups small independent helpers that share no state: static greeters print a fixed line, clock
 * checks compare successive System.currentTimeMillis readings and print which way time moved, date
 * getters return a new Date of the current instant, and failure methods throw a wrapped exception.
 * No method calls another, so they can be invoked in any order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Prints a fixed line; args is never read, so a null or empty array is accepted.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each branch test calls the clock again, so the equality case compares a third reading, not
     * the one the first test used; with readings 1000, 1000, 1001 it prints the forward message.
     */
    void checkClockDirection() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date on every call, so a caller that mutates it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void verifyClockProgress() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10 and discards it, with no effect outside the method.
     */
    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
