/*
 * Collects standalone clock and failure helpers with no fields and no calls between them. Most
 * methods take two back-to-back currentTimeMillis readings and print exactly one of three
 * verdicts. The backward verdict comes from comparing the two readings, and the still or forward
 * verdict from a third reading compared with the first. Other methods return the current time as a
 * new Date, throw a RuntimeException that wraps a checked Exception, or run a ten-step counter.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints Hello once; args is not read.
     */
    public static void sayHelloFirst(String[] args) {
        //Output greeting message
        System.out.println("Hello");
        return;
    }
    public static void sayHelloAgain(String[] args) {
        //Output greeting message
        System.out.println("Hello");
    }
    /**
     * A backward verdict needs stop below start, which only a wall-clock adjustment between the
     * two reads can cause.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();
        if (stop < start) {
            // The clock rewound
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading is compared with start, so stop plays no part in this decision. For
            // example, start=7000 and a third reading of 7000 prints the still line.
            if (System.currentTimeMillis() == start) {
                // No forward motion detected
                System.out.println("Time stood still!");
            } else {
                // Clock advanced
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same outcome order as checkClockForward: backward, then still, then forward.
     */
    void checkClockSteady() {
        long initialTime = System.currentTimeMillis();
        long subsequentTime = System.currentTimeMillis();
        if (subsequentTime < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Builds a new Date from a single clock reading per call.
     */
    Date getCurrentDate() {
        long epoch = System.currentTimeMillis();
        return new Date(epoch);
    }
    Date getSystemDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        return date;
    }
    /**
     * Always throws; the RuntimeException's message is the cause's toString(), and its cause is
     * the Failed exception.
     */
    void rethrowFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            RuntimeException escalated = new RuntimeException(cause);
            throw escalated;
        }
    }
    /**
     * Up to three reads; the third happens only if subsequentTick is not below initialTick.
     */
    void checkClockOrder() {
        long initialTick = System.currentTimeMillis();
        long subsequentTick = System.currentTimeMillis();
        if (subsequentTick < initialTick) {
            // The clock rolled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialTick) {
                // Clock did not advance.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Exactly one println runs per call; the first branch that matches wins.
     */
    void checkClockJitter() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            // The system clock regressed.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                // No forward movement.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same wrap-and-throw result as rethrowFailure, leaving callers with an unchecked exception.
     */
    void failAndWrap() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception original) {
            RuntimeException wrapped = new RuntimeException(original);
            throw wrapped;
        }
    }
    /**
     * Returns a new, independent Date for the current millisecond.
     */
    Date getNowTimestamp() {
        long epoch = System.currentTimeMillis();
        Date timestamp = new Date(epoch);
        return timestamp;
    }
    /**
     * Else-if version of the same check; previous is the base for both comparisons.
     */
    void checkClockRate() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three outcomes. A third reading equal to warmup prints the still line even if followup
     * was larger.
     */
    void checkClockOffset() {
        long warmup = System.currentTimeMillis();
        long followup = System.currentTimeMillis();
        if (followup < warmup) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == warmup) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Nested-if copy of the backward, still and forward check, based on first.
     */
    void checkClockDelta() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Else-if chain whose middle test uses a fresh reading against initialStamp.
     */
    void checkClockBackward() {
        long initialStamp = System.currentTimeMillis();
        long subsequentStamp = System.currentTimeMillis();
        if (subsequentStamp < initialStamp) {
            // Clock moved backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            // Time was frozen for this tick
            System.out.println("Time stood still!");
        } else {
            // Time progressed forward
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * One reading becomes a new Date; nothing is cached.
     */
    Date getDateNow() {
        long epochMillis = System.currentTimeMillis();
        Date snapshot = new Date(epochMillis);
        return snapshot;
    }
    /**
     * Prints one verdict, with tick0 as the base for both the backward and still comparisons.
     */
    void checkClockSkew() {
        long tick0 = System.currentTimeMillis();
        long tick1 = System.currentTimeMillis();
        if (tick1 < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts a local variable from 0 to 10 and returns; no clock is read.
     */
    void idleLoop() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount = spinCount + 1;
        }
    }
    /**
     * Ten increments with no sleep or yield, the same work as idleLoop.
     */
    void settle() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }
    /**
     * Same fixed ten-step loop; the counter never leaves the method.
     */
    void pauseBriefly() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }
}
