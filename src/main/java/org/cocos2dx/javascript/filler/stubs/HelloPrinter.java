/*
 * Self-contained utility methods with no instance state. Two static methods print "Hello". Several
 * instance methods build a checked Exception and rethrow it wrapped in RuntimeException, so every
 * one of them always throws. Clock methods compare a saved millisecond reading against fresh ones
 * and print a message. Counting loops run ten steps, and two methods hand back a new Date of the
 * current time. None depends on another or on call order.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class HelloPrinter {
    /**
     * The parameter is unused, so null and empty arrays are both fine; a single line "Hello" goes
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping the checked Exception lets the method declare no throws clause. A call always ends
     * in RuntimeException with cause message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection() {
        // Saves one reading, then reads the clock again for each test. With clkTick 500 and later
        // readings 501 then 501, the first test fails and the second finds 501 not equal to 500,
        // so "Ok, time still moving forward" is printed.
        long clkTick = System.currentTimeMillis();
        // A smaller later reading is possible only if the system clock was moved backwards between
        // the two calls.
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
     * Runs exactly ten increments, 0 through 9 entering the body, and ends with count at 10;
     * nothing is printed or returned.
     */
    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void rethrowFailure() {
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
    void repeatTenTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void idleTenCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time; callers own it and may change it freely.
     */
    Date currentDate() {
        Date dt = new Date();
        return dt;
    }
    Date createDate() {
        Date today = new Date();
        return today;
    }
    /**
     * Like the other wrapping methods here, it cannot return normally; callers should expect
     * RuntimeException every time.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void logClockDirection() {
        // The first of possibly three clock reads; which message appears depends on the values of
        // the later reads, not on one fixed pair.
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

}
