/*
 * Stateless helpers that print Hello, throw wrapped exceptions, hand out new Date objects, run
 * fixed empty loops, or sample System.currentTimeMillis and print whether the clock went back,
 * stood still or moved on. Without fields, no method depends on another and any call order gives
 * the same behaviour. Only the Date getters return data; everything else acts through standard
 * output or an exception.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class ClockMonitor {

    /**
     * Leaves args untouched and prints a single Hello line; a null array is fine because nothing
     * dereferences it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method has no throws
     * clause yet never completes normally; the original Exception with message Failed is kept as
     * the cause.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, so repeated calls give distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; nothing is read or written outside the
     * loop.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One reading is saved in before and each branch test reads the clock again, so the back and
     * still tests can see different times.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // Only true when the system clock was set back between the two reads, as currentTimeMillis
        // follows wall-clock time: before 5000 and a reading of 4990 print the time-travel line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds its Date when called, not from a stored start, so it only comes after a getStartDate
     * result if it is called later.
     */
    Date getEndDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way test as the others, with the first reading named startTime; a millisecond
     * tick between the reads for the second and third tests can still lead to the forward line.
     */
    void verifyClockForward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
