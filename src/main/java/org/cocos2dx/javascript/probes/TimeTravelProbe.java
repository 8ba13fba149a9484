/*
 * Probes the system clock and exception wrapping, with no static methods and no fields. Eight
 * report methods save one currentTimeMillis reading and compare it with fresh readings to print a
 * backward, unchanged or forward message. Four getters return a new Date of the current time.
 * Three throwWrapped methods always end by throwing a RuntimeException whose cause is a checked
 * Exception, and four spin methods loop ten times with nothing in the body. Since nothing is
 * stored, calls are independent and order does not matter.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class TimeTravelProbe {

    /**
     * Throws on every call; the checked Exception with message Failed travels as the cause of the
     * unchecked RuntimeException.
     */
    void throwWrappedFuse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the current time is created per call, so two results can differ by the
     * milliseconds between calls.
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * Three reads in total: before, the one for the less-than test, and the one for the equal
     * test. Ticks between them decide the message; before 5000 then 4999 prints the backward
     * message without the third read ever happening.
     */
    void reportClockBurst() {
        long before = System.currentTimeMillis();
        // Only a wall-clock step back between reads, such as a system time change, makes the later
        // reading lower.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockHop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly with a RuntimeException that wraps the checked Exception.
     */
    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getRenderDate() {
        return new Date();
    }

    void reportClockDither() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPollDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state is read or written.
     */
    void spinCycleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
