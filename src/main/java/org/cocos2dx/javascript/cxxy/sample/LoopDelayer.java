/*
 * Holds three static printers of a fixed Hello line, six methods that each return a newly built
 * Date, three clock-reading comparisons, two exception-throwing methods and six empty counting
 * loops. There are no fields, so each method works alone and no call order matters.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class LoopDelayer {
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentSnapshot() {
        // The Date captures the time at construction; since each call creates its own object,
        // changing one returned Date does not affect what other callers hold.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState() {
        // start is read once; the tests below each take their own reading, so the message printed
        // reflects comparisons made at two different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinDelay() {
        // Ten iterations with an empty body; i is not visible outside the loop and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        // Same fixed ten-pass loop as spinDelay; no statement runs inside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
