/*
 * Groups independent, stateless helpers. Static methods print a fixed line to standard output.
 * Some methods raise a checked exception and rethrow it as unchecked, some sample the wall clock
 * and report how later reads compare with the first, some return a new Date, and some loops count
 * to a shared constant. No method calls another and there is no instance field, so members can be
 * called in any order and on any instance.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

/**
 * The annotation applies to the entire class, so warnings about unreferenced members are silenced
 * for every method and for the constant at the bottom.
 */
@SuppressWarnings("unused")
public class ProbeAlpha {

    /**
     * The names argument is never read, so any array, whether empty or null, yields the same
     * single "Hello" line.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public ProbeAlpha() {
    }

    void throwWrapped() {
        // The checked exception is created and caught inside the same method, so callers see only
        // a RuntimeException whose cause holds the original "Failed" exception, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the result depends on timing. With start
        // 1000, a read of 1000 in this test and 1001 in the next skips both earlier branches and
        // prints the forward message.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows the system clock rather than a monotonic timer.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two quick calls
        // can carry equal values while still being distinct objects.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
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

    void spinLoop() {
        // The body is empty, so the loop only moves i from 0 up to LOOP_COUNT, ten passes, and
        // returns nothing.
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

    /**
     * Shared bound for each counting loop in this class; changing it alters all four at once.
     */
    private static final int LOOP_COUNT = 10;

}
