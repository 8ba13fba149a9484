/*
 * Holds self-contained routines that compare successive clock readings and print the outcome, run
 * empty counting loops, return Date objects for the current time, throw a wrapped exception, or
 * print a greeting. No fields exist, so no state is shared and the methods can be called in any
 * order. Only the static greeting methods are public; the rest are package-private instance
 * methods.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ClockProbeFive {

    void verifyTimeFlow() {
        // Baseline in milliseconds from the wall clock, which can be set back, so the first branch
        // below is reachable.
        long start = System.currentTimeMillis();
        // Every test re-reads the clock rather than reusing one read: with start 500, a read of
        // 500 here and 501 in the inner test, the method prints that time moves forward.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void inspectTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void spinOnce() {
        // Runs i from 0 to 9, ten passes that change nothing outside the loop.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTen() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTen() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallTen() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runEmptyCycle() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countTen() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getStampedDate() {
        // A new Date per call, set to the millisecond of construction.
        return new Date();
    }

    Date newCurrentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave without a throws clause; the wrapper's
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void nestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored; each call prints one line.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }
}
