/*
 * Mixes clock reads, Date stamps and forced failures in methods that hold no state. The checkClock
 * methods compare new currentTimeMillis readings with a start value and print the result, and the
 * Date getters return the moment of the call. The raise methods always throw an unchecked
 * exception around a checked one, and the spin methods loop ten times without effect. Calls are
 * independent and can happen in any order.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class TimeStampProbe {
    /**
     * Each static printer ignores args and prints Hello on its own line.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printOutro(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printMarker(String[] args) { System.out.println("Hello"); }

    /**
     * A checked Exception is thrown and caught straight away, so the RuntimeException carrying it
     * is what escapes; callers catching RuntimeException find Failed via getCause().
     */
    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for now. The other getters below do the same, so no ordering between
     * their values is enforced beyond call time.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The saved t0 is never updated, and both tests compare it with a new read. Example: with t0 =
     * 7000, a second read of 6990 after the clock is set back prints the time-travelling line and
     * skips the third read.
     */
    void checkClockAnchor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getSnapDate() {
        return new Date();
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkClockEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and leaves no trace.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

}
