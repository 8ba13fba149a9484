/*
 * Checks clock behaviour and failure paths with stateless methods. Each checkClock method prints
 * one of three lines depending on how later currentTimeMillis reads compare with a start value,
 * and the Date getters return the instant of the call. The raise methods always throw a
 * RuntimeException wrapping a checked Exception, and the spin methods loop ten times without
 * effect. No state is held between calls.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class TimeDriftChecker {
    /**
     * Four static print methods, each ignoring args and printing Hello.
     */
    public static void printPreface(String[] args) { System.out.println("Hello"); }
    public static void printAppendix(String[] args) { System.out.println("Hello"); }
    public static void printTrailer(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the instant of the call; no stored or compared value is involved.
     */
    Date getMinDate() {
        return new Date();
    }

    /**
     * If the clock is set back between t0 and the next read, the first branch runs; otherwise a
     * further read decides between equal and later.
     */
    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMaxDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    void checkClockRunaway() {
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
     * Throws on every call. The checked Exception becomes the cause of the thrown
     * RuntimeException, so getCause().getMessage() is Failed.
     */
    void raiseJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGlide() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWobble() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts from 0 to 9 and does nothing else, with no result or side effect.
     */
    void spinAhead() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMid() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEnd() {
        for (int i = 0; i < 10; i++) {}
    }

}
