/*
 * Gathers unrelated members: Date factories, system-clock probes that print one of three lines,
 * methods that always throw a wrapped exception, static greeting printers and one empty loop. The
 * class has no fields and nothing calls anything else, so members run alone in any order. The Date
 * methods and the clock probes read the same system wall clock at millisecond resolution, with
 * each probe comparing fresh readings against one baseline taken on entry.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class TimeMonitor {
    /**
     * Returns a new Date for the current instant; each call yields a separate object.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Prints "Hello" and ignores args; it is static, so no instance is needed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so three readings may be taken; e.g. start
        // 700, reads 700 then 701 end in the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second fresh reading still equals start, meaning all reads fell
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    Date snapshotDate() {
        // Like the other Date methods here, it captures the time at the moment of the call.
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    void throwWrapped() {
        // Caught immediately below and rethrown as a RuntimeException, so this method always
        // throws and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDate() {
        // A new Date on every call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void raiseFailure() {
        // Always throws an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        // The baseline is taken before either comparison, so the elapsed time checked is only what
        // passes between these few calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinDelay() {
        // Ten iterations with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
