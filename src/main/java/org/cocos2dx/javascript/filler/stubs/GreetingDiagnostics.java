/*
 * Standalone helpers with no fields or shared state, so any method can be called at any time. The
 * static greeting methods print one fixed line. The clock methods take a millisecond reading, read
 * again for each test and print one of three messages. Several methods with the same body always
 * throw an unchecked exception carrying a checked cause. The tail of the class holds short
 * counting loops and methods returning a new Date.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class GreetingDiagnostics {
    /**
     * Ignores args entirely, so a null array is accepted; the only effect is one "Hello" line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly made Date set to the time of the call.
     */
    Date currentDate() {
        Date dt = new Date();
        return dt;
    }
    void checkClockDirection() {
        // clkTick is the only saved reading. The later comparisons each call currentTimeMillis
        // afresh rather than reusing one second value.
        long clkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clkTick) {
                // Two readings taken within the same millisecond are equal and print the
                // stood-still line. The clock's granularity can make this branch common on fast
                // calls.
                System.out.println("Time stood still!");
            } else {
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
    /**
     * Throws the checked Exception and catches it immediately, then rethrows it wrapped. The
     * caller therefore sees a RuntimeException whose getCause() message is "Failed", and no throws
     * clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as the method above; it never completes normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void wrapFailure() {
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
    /**
     * Loop body only increments; the method returns after count reaches 10, with no side effect.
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
    void pauseLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date timestampNow() {
        Date now = new Date();
        return now;
    }
    /**
     * Each call yields a distinct Date object, so two calls in the same millisecond give equal but
     * separate instances.
     */
    Date createDate() {
        Date today = new Date();
        return today;
    }

}
