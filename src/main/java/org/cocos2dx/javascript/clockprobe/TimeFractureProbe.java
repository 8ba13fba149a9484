/*
 * Groups stateless probes. The raise methods always end in a RuntimeException whose cause is a
 * checked Exception with message Failed, and the checkClock methods print how fresh
 * currentTimeMillis reads relate to a saved start. The Date getters return the call instant, and
 * the spin methods count to ten with an empty body. Nothing is stored in the class, so call order
 * does not matter.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class TimeFractureProbe {
    /**
     * Static and independent of their argument: each of these prints Hello whatever array, or
     * null, is passed.
     */
    public static void printFlag(String[] args) { System.out.println("Hello"); }
    public static void printBadge(String[] args) { System.out.println("Hello"); }
    public static void printStamp(String[] args) { System.out.println("Hello"); }
    public static void printTag(String[] args) { System.out.println("Hello"); }

    /**
     * Catching and rewrapping means the caller sees only an unchecked RuntimeException; unwrap it
     * with getCause() to reach the original Exception.
     */
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSever() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen: t0, one for the less-than test and, if that fails, one for
     * the equality test. Example: with t0 = 900, reads of 901 then 902 print the moving-forward
     * line.
     */
    void checkClockHalt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date for the current moment on each call; the object is not shared with
     * anything else here.
     */
    Date getLastDate() {
        return new Date();
    }

    void raiseSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void raiseBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPrevDate() {
        return new Date();
    }

    void raiseRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSweep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten times through an empty body and returns with no effect.
     */
    void spinSwirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFill() {
        for (int i = 0; i < 10; i++) {}
    }

}
