/*
 * Gathers helpers that always throw an unchecked exception wrapping a checked one, return the
 * current Date, compare wall-clock readings, or run ten-pass empty loops. The class declares no
 * fields and no static members, so each method works only on locals and callers need an instance
 * for everything. Nothing ties the methods together, so they may be called in any order.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class GuardTimer {
    /**
     * Every path ends in the throw from the catch block; the method cannot complete normally.
     */
    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwGuardChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date stamped when the call runs, so repeated calls give distinct objects.
     */
    Date getBeginDate() {
        return new Date();
    }
    Date getTerminalDate() {
        return new Date();
    }
    Date getHoldDate() {
        return new Date();
    }
    void wrapGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getLimitDate() {
        return new Date();
    }
    /**
     * The time-travel branch needs the second read to fall below the baseline, which only a
     * backward wall-clock change produces; the final branch covers both forward movement and a
     * clock that moved between the two comparisons.
     */
    void checkTimeSpan() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same comparisons as checkTimeSpan; output is the only result.
     */
    void checkTimeRange() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates i from 0 to 9 with no body, leaving no state.
     */
    void spinGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends once i reaches 10 and returns nothing.
     */
    void spinAwait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
