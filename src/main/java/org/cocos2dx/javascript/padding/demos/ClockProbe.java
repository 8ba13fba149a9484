/*
 * Holds demo routines that keep no state: printing a fixed greeting, throwing a wrapped checked
 * exception, taking Date snapshots, comparing successive wall-clock reads and running an empty
 * counted loop. No fields exist and no routine calls another, so call order does not matter.
 * Letter-suffixed variants of a routine share one body, so an edit to one kind must be repeated in
 * each variant.
 */
package org.cocos2dx.javascript.padding.demos;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args; each call prints Hello followed by the line separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns and needs no throws clause; callers get the original from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // Every test reads the clock anew. With start 1000, a first read of 1000 and a second of
        // 1001, neither earlier branch matches and the forward message prints. The first branch
        // needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        // Each call allocates a fresh mutable Date stamped with the current millisecond.
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoopA() {
        // Runs exactly ten empty iterations, i from 0 to 9, with no observable effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
