/*
 * Groups static and instance helpers that share no fields, so they can be called in any order and
 * on any instance. The date getters each capture the current instant. The error methods always
 * exit through an unchecked exception that wraps a checked one. The clock checks compare an
 * initial reading with later ones and print one of three messages, and the loop methods count to
 * ten with no effect.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class DateHelper {
    /**
     * Prints "Hello" whatever array is passed; the argument is never touched, so null causes no
     * error.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for now; the expiry, start, deadline, release and record getters below
     * produce the same kind of value, none of them offset from the current time.
     */
    Date getCurrentTime() {
        Date now = new Date();
        return now;
    }
    Date getExpiryDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The try block can only end by throwing, so the catch always runs and the RuntimeException
     * always escapes, with the original exception as its cause.
     */
    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The first reading stays in t0 while each comparison takes a new reading, so one call makes
     * two or three clock reads.
     */
    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was adjusted backward between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDeadlineDate() {
        Date deadline = new Date();
        return deadline;
    }
    void checkTimeTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRecordDate() {
        Date recordDate = new Date();
        return recordDate;
    }
    void checkTimeReverse() {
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
     * Like the other error methods here, it never completes normally; catching RuntimeException
     * and reading getCause().getMessage() yields "Failed".
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same three-way comparison, keyed on the local a.
     */
    void checkTimeDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body; pauseLoop and spinCounter below count the same way.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
