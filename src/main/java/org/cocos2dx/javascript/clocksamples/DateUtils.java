/*
 * Collects the same kinds of standalone members as the rest of this package: five static "Hello"
 * printers, current-time Date getters, methods that always throw a wrapped exception, a
 * clock-comparison printer pair and five empty loops. There are no fields, so nothing is shared
 * between calls and order does not matter.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DateUtils {
    /**
     * args is ignored; printSalutation, printAnnouncement, printFarewell and printNotice print the
     * same fixed line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is a new mutable object holding the time of this call, as in getStartDate,
     * getModifiedDate and getExpiryDate.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * The cause chain keeps the message "Failed", so a caller that catches RuntimeException finds
     * it on getCause().getMessage().
     */
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each take a fresh reading. A clock stepped back between
     * calls gives the first message, and a same-millisecond second reading gives the middle one.
     */
    void compareElapsedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecovered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeContinuity() {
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
     * Ten empty iterations with no result or side effect, shared by the other four loop methods in
     * this class.
     */
    void countIterations() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void marchLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
