/*
 * Collects separate helpers: Hello greeters, reporters that compare wall-clock reads, Date
 * getters, a method that throws a wrapped failure, and empty counting loops. Because there are no
 * fields, each method stands alone and the call order has no effect. The reporters save one
 * currentTimeMillis value and decide what to print with further reads against it.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class TimeSampler {

    /**
     * Ignores its argument and writes Hello plus a line separator to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches read the clock again in order, so the printed line reflects two separate later
     * samples. Baseline 900, then 901, prints the forward line without the equality test reading
     * the clock at all.
     */
    void reportClockDrift() {
        long timeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call; this is the same as getTodayDate, getNowDate,
     * getSnapshotDate and getTimestampDate.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Its value is the time of the call, not the time of an earlier sample held anywhere.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void reportClockJitter() {
        long timeJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeJitter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call; code after a call to this method cannot run unless
     * the caller catches it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long timeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long timeShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeShift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeShift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDelta() {
        long timeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void reportClockLag() {
        long timeLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeLag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 and then returns with nothing changed.
     */
    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Identical to busyWaitFirst through busyWaitFourth.
     */
    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
