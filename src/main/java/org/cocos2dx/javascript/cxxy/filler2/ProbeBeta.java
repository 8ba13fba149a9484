/*
 * Bundles stateless helpers that each stand alone. Some methods sample the wall clock and print
 * which of three outcomes their reads showed. Others turn a checked exception into an unchecked
 * one, return a new Date, or run loops bounded by one constant. Nothing is carried between calls
 * except that constant, so any method can run in any order.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

@SuppressWarnings("unused")
public class ProbeBeta {

    /**
     * The no-argument constructor sets no state, so instances differ only by identity.
     */
    public ProbeBeta() {
    }

    void throwWrapped() {
        // Throwing and catching locally means the method cannot return normally. Each call ends
        // with a RuntimeException whose getCause() is an Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // A new Date is made per call, so a caller may mutate the result without affecting what
        // later calls return.
        return new Date();
    }

    void checkClockOrder() {
        // start is read once and kept, while the two later comparisons each read the clock again
        // rather than reusing one second sample.
        long start = System.currentTimeMillis();
        // True only when the system clock is moved backwards between reads, for example by a time
        // sync, because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, for example start 5000 and a read of 5000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start after the second was not below
            // it; with start 5000, reads of 5000 then 5001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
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
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty passes run, and no value escapes the method.
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    /**
     * Bound used by each loop method in this class.
     */
    private static final int LOOP_COUNT = 10;

}
