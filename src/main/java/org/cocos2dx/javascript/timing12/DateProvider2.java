/*
 * Collects the same independent utilities found across the package: static methods that print
 * "Hello", clock-direction checks that print one of three messages, methods that always throw a
 * wrapped RuntimeException, Date factories, and empty loops. No fields exist and no method calls
 * another, so there is no order to follow between calls. Each Date returned is a new object set to
 * the current time.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class DateProvider2 {
    /**
     * The parameter is never read, so the output is always the single line "Hello".
     */
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers do not have to declare or
     * catch it. The original stays available through getCause().
     */
    void rethrowError() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Detects a clock regression only if the second reading is below time1. Otherwise the equality
     * test takes a third reading, so equal first and second readings followed by a later third one
     * print the forward message.
     */
    void detectClockRegress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own mutable Date, so a stamp kept by one caller cannot be changed
     * through another call's result.
     */
    Date dateSample() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Cannot complete normally. Code placed after a call to this method runs only if a surrounding
     * handler catches the RuntimeException.
     */
    void throwFailure() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }

    /**
     * With readings 2000, 1999 and any third value, the first test succeeds because 1999 is below
     * 2000, so the travelling message prints and the third read never happens.
     */
    void traceClockAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result. The counter i is local and gone once the method
     * returns.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyIteration() {
        for (int i = 0; i < 10; i++) {}
    }



}
