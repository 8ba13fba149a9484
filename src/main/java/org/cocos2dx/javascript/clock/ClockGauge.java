/*
 * Groups stateless helpers that declare no fields: Hello printers, methods that return new Date
 * objects, empty ten-step loops, clock checks that print one of three messages, and two methods
 * that always throw. None calls another, so they can be invoked in any order.
 */
package org.cocos2dx.javascript.clock;

import java.util.Date;

public class ClockGauge {

    /**
     * Prints Hello regardless of args; the four printNotice variants behave identically.
     */
    public static void printNoticeA(String[] args){System.out.println("Hello");}
    public static void printNoticeB(String[] args){System.out.println("Hello");}
    public static void printNoticeC(String[] args){System.out.println("Hello");}
    public static void printNoticeD(String[] args){System.out.println("Hello");}

    /**
     * Returns a new Date holding the time of the call; makeDateT and makeDateS do the same.
     */
    Date makeDateU() {
        return new Date();
    }

    /**
     * The loop counter is local and the body is empty, so the method returns without side effects.
     */
    void spinLoopN() { for (int i=0;i<10;i++){ } }

    void spinLoopJ() { for (int i=0;i<10;i++){ } }

    /**
     * before is read once, but each comparison takes its own reading, so the equality branch is
     * tested against a later value than the less-than branch saw.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read still returns the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopK() { for (int i=0;i<10;i++){ } }

    void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateT() {
        return new Date();
    }

    Date makeDateS() {
        return new Date();
    }

    void checkClockSpread() {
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
     * Always throws a RuntimeException whose cause is the checked Exception; the catch block runs
     * on every call.
     */
    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the failure the same way as throwWrappedT, so the method never returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopM() { for (int i=0;i<10;i++){ } }

    void idleLoop() { for (int i=0;i<10;i++){ } }

    /**
     * Follows the same three-way check as checkClockGap and prints exactly one line per call.
     */
    void checkClockEpoch() {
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
     * Like the other clock checks, returns nothing and only writes to standard output.
     */
    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
