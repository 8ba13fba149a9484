/*
 * Gathers stateless helpers that never call one another: one static printer, exception wrappers
 * that always throw, current-Date factories, wall-clock comparisons and six empty counting loops.
 * The class keeps no instance fields, so a single instance can serve every call and the
 * constructor needs no arguments.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

@SuppressWarnings("unused")
public class ProbeZeta {

    /**
     * Writes "Hello" and a line separator to standard output, ignoring the array.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public ProbeZeta() {
    }

    void throwWrapped() {
        // The checked Exception never leaves the method as itself; it becomes the cause of the
        // RuntimeException thrown from the catch.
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

    Date getCurrentDate() {
        // Builds a Date from the current wall-clock time, with nothing cached between calls.
        return new Date();
    }

    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwNested() {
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

    void checkClockOrder() {
        // Only start is kept, and each condition takes its own read, so a tick between them
        // changes which branch runs. For example, start 7000 with reads of 7000 then 7001 prints
        // the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Needs the clock to be set back after start was taken.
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

    void throwWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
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

    void spinLoop() {
        // Ten empty iterations.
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
     * Bound shared by all six loop methods, so a change here affects each of them.
     */
    private static final int LOOP_COUNT = 10;

}
