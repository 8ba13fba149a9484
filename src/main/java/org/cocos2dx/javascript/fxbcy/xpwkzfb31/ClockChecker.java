/*
 * Stateless helpers that print a greeting, report which way the wall clock moved between readings,
 * throw a wrapped unchecked exception, or return the current time as a Date. There are no fields,
 * so methods can be called in any order without setup. The clock checks print one of three fixed
 * lines to standard output and return nothing, and the throwing helpers never return normally.
 */
package org.cocos2dx.javascript.fxbcy.xpwkzfb31;

import java.util.Date;

public class ClockChecker {
    /**
     * Never reads args, so null or an empty array both work; it prints one "Hello" line, as do the
     * six greeting methods below it.
     */
    public static void sayHelloLong(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each test takes a fresh System.currentTimeMillis reading against the baseline t0. For
     * example, t0 = 5000 and a next read of 4990 after the wall clock is set back gives the first
     * message. The equality test uses a third reading, not the one checked for going backward.
     */
    void checkTimeNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way report as checkTimeNow; readings taken within one millisecond compare equal
     * and print "Time stood still!".
     */
    void detectTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. Callers see getMessage() as "java.lang.Exception: Failed" and get the
     * inner exception from getCause().
     */
    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date for that instant, so changing one returned object leaves later
     * results unaffected.
     */
    Date getRefDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getLastDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
}
