/*
 * Bundles stateless clock and control-flow probes. Static methods print a greeting. Instance
 * methods compare millisecond clock readings, count to a fixed limit, or throw a wrapped
 * exception, and the Date methods return a new Date. No fields exist, so calls share no state and
 * need no particular order.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class ClockProbeFour {

    /**
     * Each of the three static printers ignores args and writes the same line, Hello, to standard
     * output.
     */
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockOrder() {

        // The tests below call currentTimeMillis again instead of reusing this value, so the
        // less-than check and the equality check each see a separate reading. The equal case
        // matches whenever the third reading has not yet advanced past this one.
        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Always thrown and caught here, then rethrown as an unchecked RuntimeException with
            // the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // The loop runs its body ten times and leaves loopCounter at 10. Nothing here sleeps or
        // yields the thread.
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void waitCycles() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void burnCycles() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void loopTicks() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void delayCycles() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    /**
     * Returns a fresh Date stamped with the current time, and each call allocates a distinct
     * object.
     */
    Date tickDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

}
