/*
 * A class with no fields, holding four static Hello printers and instance helpers. The helpers
 * throw a RuntimeException wrapping a checked Exception, return a Date for the current time,
 * compare clock readings to a saved start and print which way time moved, or run empty ten-step
 * loops. Each method stands alone, so any call order works.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class HelloHelper {
    /**
     * Writes Hello and a line separator to standard output and never reads args. printGreeting,
     * printSalute and printBanner are the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Turns a checked Exception into an unchecked one. The original stays reachable through
     * getCause, with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the current time. createMoment, createNow, createStamp and
     * createCurrentDate work the same way.
     */
    Date createDate() {
        Date value = new Date();
        return value;
    }
    void checkClockDirection() {
        // start is the baseline for the checks below, and each check reads the clock again.
        long start = System.currentTimeMillis();

        // Example: start 9000 and this read 8998 means the system clock was set back, so "time
        // travelling" prints.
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
    Date createMoment() {
        Date value = new Date();
        return value;
    }
    /**
     * Ten empty iterations from 0 to 9, with no fields or output touched.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createNow() {
        Date value = new Date();
        return value;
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
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    Date createStamp() {
        Date value = new Date();
        return value;
    }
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
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    /**
     * Each call gives its own Date object, so a caller can change the result without affecting
     * other calls.
     */
    Date createCurrentDate() {
        Date value = new Date();
        return value;
    }
}
