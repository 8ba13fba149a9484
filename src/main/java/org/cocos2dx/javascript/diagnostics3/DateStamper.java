/*
 * Mostly returns the current time as new Date objects under several method names. Alongside are
 * greeting printers, helpers that always throw a wrapped unchecked exception, two clock
 * comparisons and one empty loop. The class declares no fields and no method calls another, so
 * each call is independent of earlier ones.
 */
package org.cocos2dx.javascript.diagnostics3;

import java.util.Date;

public class DateStamper {
    /**
     * args is never read; the method only writes "Hello" and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date method here builds a new instance per call, so a caller changing one with setTime
     * cannot affect another caller's value.
     */
    Date currentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: a start, one for the less-than test and, only if that test
     * fails, one for the equality test. Only a system clock set backward between reads reaches the
     * first branch.
     */
    void validateClockProgress() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date gettingDate() {
        return new Date();
    }

    void inspectTiming() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date aquireDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    void throttleIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
