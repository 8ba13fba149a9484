/*
 * Gathers seven static methods that print "Hello" whatever label they carry, five Date getters
 * that each return the time of the call, a wrapper that always throws, four clock-comparison
 * methods that print one of three fixed messages, and three empty loops. No fields exist, so calls
 * never affect each other.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class HeaderUtils {
    /**
     * All seven printers ignore args and write the same single line to System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects when this method ran, not any stored time; getOpenDate,
     * getFetchDate, getSyncDate and getStampDate do the same.
     */
    Date getCacheDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * The new RuntimeException takes the caught Exception as its cause, so stack traces show both,
     * with "Caused by" for the inner one.
     */
    void throwCausal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are compared, never subtracted. The last message appears whenever the first
     * reread is not below first and the second is not equal to it, for example first 10, rereads
     * 10 then 11.
     */
    void compareClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like compareClockStep. A backward clock step between the first two reads prints the
     * opening message, and otherwise the result hinges on the third read.
     */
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

    Date getStampDate() {
        return new Date();
    }

    void evaluateTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fixed ten-iteration loop with no body; cycleLoop and countIterations share it.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void countIterations() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
