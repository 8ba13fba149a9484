/*
 * Stateless helpers with no fields, so calls can come in any order and be repeated freely. Static
 * methods print a fixed greeting, and some instance methods return a new Date for the current
 * moment. Others read the wall clock more than once and print which way it moved, one always
 * throws an unchecked exception wrapping a checked one, and counting loops finish without output
 * or a result. No method calls another; each works alone.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so null or an empty array behaves the same. The method prints
     * "Hello" plus the platform line separator to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the time of the call to the millisecond, so a caller
     * that changes the returned object affects no other caller.
     */
    Date currentDate() {
        Date dt = new Date();
        return dt;
    }
    Date createDate() {
        Date snapshot = new Date();
        return snapshot;
    }
    Date timestampNow() {
        Date now = new Date();
        return now;
    }
    void reportClockDirection() {
        // Only the first reading is kept; each test below reads the clock again, so the two tests
        // see different values. Example: clkTick is 1000, the second reading is 1000 and skips the
        // first branch, then the third reading is 1001 and prints the moving-forward line.
        long clkTick = System.currentTimeMillis();
        // The wall clock can be set back while the program runs, so a later reading can be smaller
        // than clkTick.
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
    Date snapshotDate() {
        Date dateSnapshot = new Date();
        return dateSnapshot;
    }
    void logClockDirection() {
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
     * Always ends by throwing RuntimeException whose cause is the Exception with message "Failed".
     * It never returns normally, so callers must catch it or let it propagate.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        Date current = new Date();
        return current;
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
    void checkClockState() {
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
    void watchClockDrift() {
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
    void checkClockDirection() {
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
     * Counts from 0 up to 10 and stops once the counter equals 10, after ten passes; nothing is
     * printed or returned.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void repeatTenTimes() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void spinLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    /**
     * The counter m is local, so no state survives the call and repeated calls behave identically.
     */
    void pauseLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

}
