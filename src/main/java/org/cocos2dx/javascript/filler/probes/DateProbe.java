/*
 * Gathers independent helpers with no fields, and none of them calls another. The static greeting
 * methods write Hello to standard output. The Date methods each return a new current-time Date.
 * The loop methods do nothing observable. The failure methods always throw an unchecked wrapper,
 * and the clock checks compare repeated wall-clock readings and print one of three messages.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class DateProbe {

    /**
     * The array is ignored, so passing null is harmless here; each call prints exactly one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds. Date is mutable,
     * so a new instance per call keeps one caller's changes from reaching another, and the result
     * is never null.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * The ten empty passes leave no state behind; i is local and gone when the method returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Thrown and caught inside the same method, so the checked type never escapes. Callers
            // receive a RuntimeException and can reach this original through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times. If the second read is below startMs the first message
     * prints. Otherwise a third read is compared for equality: startMs 1000 with a third read of
     * 1000 prints "Time stood still!", while 1002 prints the forward message.
     */
    void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        // A smaller reading is possible only if the wall clock is adjusted backward between the
        // two calls.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as dateStamp; two calls in the same millisecond still give distinct objects
     * that compare equal.
     */
    Date newDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
