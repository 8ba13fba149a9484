/*
 * Stateless helpers with no fields. Clock checks print whether later wall-clock readings are
 * earlier than, equal to or later than a saved one. Date getters each return the current instant.
 * Failure methods always throw a RuntimeException wrapping a checked Exception, and loops count to
 * ten without effect.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints "Hello"; the array is not read.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into startTime, then again for each test, so the two tests see
     * different readings.
     */
    void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        // True only after a backward clock adjustment between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date for now; the backup, modified, created, updated, access and
     * snapshot getters work the same way.
     */
    Date getNowDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Always ends in a RuntimeException whose cause is the "Failed" exception, so callers need no
     * throws clause.
     */
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeHalt() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getBackupDate() {
        Date backupDate = new Date();
        return backupDate;
    }
    Date getModifiedDate() {
        Date modifiedDate = new Date();
        return modifiedDate;
    }
    Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }
    Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }
    Date getAccessDate() {
        Date accessDate = new Date();
        return accessDate;
    }
    /**
     * With readings 2000, 1999 this prints the time-travel message; with 2000, 2000, 2000 it
     * prints the standstill line.
     */
    void checkTimeRegress() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSnapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts ten times with an empty body; countAgain, tickLoop and iterateTen do the same.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
