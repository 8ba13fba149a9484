/*
 * Gathers stateless probes in a class with no fields and no Date use. It has static greeting
 * printers and instance methods that compare a stored currentTimeMillis reading with fresh ones.
 * It also has methods that always throw a wrapped exception and a set of fixed ten-step counting
 * loops. Because nothing is shared, the methods can be called in any order and on any instance.
 */
package org.cocos2dx.javascript.timing17;

public class ClockProbeTwo {

    /**
     * Each static printer ignores args and prints Hello on its own line.
     */
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockOrder() {

        // Kept as the baseline while each test reads the clock again. With a baseline of 3000,
        // later reads of 3001 and 3001 skip both tests, and the forward message prints.
        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            // Only reachable when the wall clock is moved back during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            // Printed when the third reading matches the baseline, that is, when the millisecond
            // has not yet rolled over.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. The caught checked Exception is rethrown inside
            // an unchecked RuntimeException and is reachable through getCause.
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

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {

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
        // The body runs ten times as loopCounter climbs from 0 to 10. The method returns nothing
        // and keeps no state.
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void pauseBriefly() {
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

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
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
     * Like the other counting loops, finishes after ten increments without sleeping or yielding
     * the thread.
     */
    void yieldCycles() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

}
