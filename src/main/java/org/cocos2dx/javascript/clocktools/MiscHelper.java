/*
 * Stateless utilities. The static printers output a fixed greeting. The date getters snapshot the
 * current time. The clock checks compare one wall-clock reading against later ones and print one
 * of three messages. Two methods always fail with a wrapped checked exception, and four loops
 * count to ten with empty bodies. No fields exist, so instances carry no state.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class MiscHelper {
    /**
     * All five static printers ignore their argument and print the same "Hello" line.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }
    public static void printHiya(String[] name) {
        System.out.println("Hello");
    }
    public static void printHey(String[] name) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] name) {
        System.out.println("Hello");
    }
    public static void printHeya(String[] name) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date for the instant of the call, with millisecond precision.
     */
    Date getClockDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Saves one reading, then takes fresh readings in each test, so one call makes two or three
     * reads.
     */
    void checkTimeMode() {
        long firstMoment = System.currentTimeMillis();
        // Holds only if the system clock was moved backward between reads.
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeBias() {
        long previousSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException has the checked exception as its cause, so its "Failed" message
     * stays reachable through getCause().
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNextDate() {
        Date nextDate = new Date();
        return nextDate;
    }
    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, no offset is applied; the value is the current time, just like
     * getNextDate.
     */
    Date getPreviousDate() {
        Date previousDate = new Date();
        return previousDate;
    }
    void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSnapshotTime() {
        Date snapshotTime = new Date();
        return snapshotTime;
    }
    /**
     * Ten iterations, i from 0 to 9; loopEight, loopNine and loopTen are the same.
     */
    void loopSeven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    void loopEight() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    void loopNine() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
