/*
 * Provides independent helpers that share nothing but a loop bound. Static methods print a fixed
 * greeting, and other methods rethrow a checked exception as unchecked, return the current Date,
 * or report how the wall clock moved between reads. Two empty counting loops close the class. Each
 * call runs start to finish on its own, with no state carried between calls.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

@SuppressWarnings("unused")
public class ProbeEpsilon {

    /**
     * No element of names is read, so a null array causes no NullPointerException.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public ProbeEpsilon() {
    }

    void throwWrapped() {
        // Callers need no catch for Exception: they receive a RuntimeException, and
        // getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Uses the default Date constructor, which captures the current time to the millisecond.
        return new Date();
    }

    void checkClockOrder() {
        // Suppose start is 2000. If the first comparison reads 2000 and the second also reads
        // 2000, "Time stood still!" prints; if the second reads 2001, the forward message prints
        // instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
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

    Date getInstantDate() {
        return new Date();
    }

    void throwRewrapped() {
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

    Date getDateStamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinLoop() {
        // LOOP_COUNT is ten, so the loop runs ten empty passes and returns.
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    private static final int LOOP_COUNT = 10;

}
