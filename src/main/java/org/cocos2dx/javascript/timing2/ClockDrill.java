/*
 * Independent helpers with no fields: Date factories returning the current instant, a drift check
 * that prints one of three clock messages, several methods that always throw a wrapped exception,
 * ten-pass loops and two static greeters. No method calls another, so call order does not matter.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class ClockDrill {

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date dateCheck() {
        return new Date();
    }

    void tartLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void drift() {
        // Three separate clock reads happen here; with millisecond resolution consecutive reads
        // are often equal, so if start is 5000, the less-than read is 5000 and the equality read
        // is 5000, "Time stood still!" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapped RuntimeException keeps the original as its cause, so a stack trace shows
            // both the "Failed" exception and this rethrow.
            throw new RuntimeException(cause);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
}
