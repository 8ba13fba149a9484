/*
 * Instance-only helpers with no fields, so nothing is shared between calls and order does not
 * matter. Clock methods compare a saved wall-clock reading with later readings and print one
 * message. Many methods always throw a RuntimeException wrapping a checked Exception, Date methods
 * return a new snapshot of now, and short loops count to ten without effect.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Throws, catches and rethrows inside one method. The caller always receives RuntimeException
     * whose cause is the Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        // clkTick holds the first reading; each comparison below reads the clock again rather than
        // reusing one value.
        long clkTick = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < clkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clkTick) {
                System.out.println("Time stood still!");
            } else {
                // Printed when neither later reading is at or below clkTick. Example: clkTick
                // 3000, then readings 3000 and 3001 give this line.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void reportClockState() {
        long clkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clkTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void logClockProgress() {
        long clkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clkTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockMonotonic() {
        long clkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clkTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * No path returns normally; every call ends in the wrapped RuntimeException.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current millisecond; each call is a separate object the caller
     * may change.
     */
    Date currentDate() {
        Date dt = new Date();
        return dt;
    }
    Date nowDate() {
        Date stamp = new Date();
        return stamp;
    }
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        Date today = new Date();
        return today;
    }
    Date newTimestamp() {
        Date now = new Date();
        return now;
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as the other failure methods here, so callers must handle
     * RuntimeException.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date snapshotDate() {
        Date current = new Date();
        return current;
    }
    /**
     * Body runs ten times, count 0 through 9, then the method returns with no output.
     */
    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void repeatTenTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void idleTenCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The counter j stays local; calling this repeatedly has no cumulative effect.
     */
    void pauseLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

}
