/*
 * Combines stateless timing helpers: Date factories for the current moment, checks that print
 * whether the millisecond clock went backward, held still or advanced, methods that throw an
 * unchecked exception wrapping a checked one, a greeting printer, and empty ten-iteration loops.
 * There are no fields and the methods do not call each other, so they run independently and in any
 * order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Writes Hello to standard output; the array argument is not consulted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current time in milliseconds since the epoch.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call. Its getCause() returns the original
     * Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Example: t1 = 2000 and a second read of 2000 skips the first branch. The third read then
     * prints stood still at 2000 or moving forward above it.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Produces one output line per call. The time travelling message appears only when the second
     * reading is below t1, that is, when the wall clock has moved backward in between.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop of exactly ten steps with no effect outside the method.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
}
