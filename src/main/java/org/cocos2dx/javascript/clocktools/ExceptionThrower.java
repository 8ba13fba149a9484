/*
 * Provides stateless helpers with no fields, so no call order is needed. Static printers write a
 * fixed greeting. Some methods always fail by throwing a RuntimeException that wraps a checked
 * Exception. Clock checks print whether successive readings went back, stayed the same or moved
 * forward. Date getters return the current moment, and loops count without effect.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class ExceptionThrower {
    /**
     * The argument is ignored; every one of the four static printers outputs the same "Hello"
     * line.
     */
    public static void printYo(String[] name) {
        System.out.println("Hello");
    }
    public static void printHola(String[] name) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] name) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] name) {
        System.out.println("Hello");
    }
    /**
     * Callers can catch RuntimeException and call getCause().getMessage() to recover "Failed".
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date for the instant of the call; getRequestDate, getFirstDate and getLastDate
     * work the same way, so a first and last date taken back to back may hold equal times.
     */
    Date getCaptureDate() {
        Date captureDate = new Date();
        return captureDate;
    }
    /**
     * Prints exactly one of three lines per call, chosen by comparing the saved reading with fresh
     * ones.
     */
    void checkTimeBack() {
        long prevTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeNow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwTyped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRequestDate() {
        Date requestDate = new Date();
        return requestDate;
    }
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getFirstDate() {
        Date firstDate = new Date();
        return firstDate;
    }
    Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;
    }
    /**
     * Iterates ten times with i from 0 to 9; loopTwice, loopThrice and loopQuad below also iterate
     * ten times and change nothing.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTwice() {
        for (int j = 0; j < 10; j++) {
            // no action
        }
    }
    void loopThrice() {
        for (int i = 0; i < 10; i++) {
            // just counting
        }
    }
    void loopQuad() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
