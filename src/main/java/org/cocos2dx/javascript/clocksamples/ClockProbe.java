/*
 * Sample routines with no fields or shared state, so they can be called in any order and any
 * number of times. The public static methods print a fixed greeting and never read their argument
 * array. The package-private instance methods each do one of four things: compare wall-clock
 * readings and print which way time seemed to move, return a new Date for the current moment,
 * throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class ClockProbe {

    /**
     * Since args is never read, null and an empty array behave the same; the output is Hello plus
     * the platform line separator on standard output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome is printed rather than returned, so a caller can only observe it on standard
     * output.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        // Each test makes a fresh currentTimeMillis call, so the equality check uses a third
        // reading. With before 1000, this read 1000 and the next one 1001, neither test passes and
        // the final branch prints. Because this clock is wall time, the first branch needs the
        // system clock to be set back between reads.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. getCause() returns the original, and the wrapper's message
     * becomes "java.lang.Exception: Failed".
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date fixed at its creation time, so mutating one result does not
     * affect later ones.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void raiseWrappedError() {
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

    void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        Date d = new Date();
        return d;
    }

    void testClockAdvance() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effects and gives no fixed delay.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
