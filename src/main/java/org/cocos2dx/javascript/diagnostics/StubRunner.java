/*
 * Holds self-contained routines with no fields: five static printers of a fixed greeting, two
 * clock comparisons that print one of three lines, six factories that each return the current
 * Date, and seven empty ten-pass loops.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class StubRunner {

    /**
     * Never reads args; prints one "Hello" line.
     */
    public static void printTop(String[] args) {
        System.out.println("Hello");
    }

    public static void printRight(String[] args) {
        System.out.println("Hello");
    }

    public static void printCenter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void printBottom(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored before is compared against a fresh read in each test; with before at 3000 and
     * both reads at 3001, neither test holds and the forward message prints.
     */
    void checkClockMonotonic() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each snapshot method returns a new Date at the current millisecond, so two calls give
     * distinct objects.
     */
    Date snapshotDateOne() {
        return new Date();
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    Date snapshotDateThree() {
        return new Date();
    }

    void checkClockRun() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateFour() {
        return new Date();
    }

    Date snapshotDateFive() {
        return new Date();
    }

    Date snapshotDateSix() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and nothing done; the loops below repeat it.
     */
    void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as loopTicks.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
