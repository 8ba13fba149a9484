/*
 * Holds stateless helpers with no shared fields. Static methods print a constant greeting, and
 * instance methods run empty ten-step loops, create current-time Dates, compare clock readings or
 * throw wrapped exceptions. Calls are independent and can happen in any order.
 */
package org.cocos2dx.javascript.filler.timing;

import java.util.Date;

public class LoopSamples {
    /**
     * args is never read, so null is accepted; the output is one "Hello" line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException that wraps the "Failed" Exception, so callers need no
     * checked-exception handling.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons re-read the clock each time, so one call can see up to three distinct
     * millisecond values.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with no body; with a bound of 0 or less the loop would not run at all.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other counting methods; no state outlives the call.
     */
    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
