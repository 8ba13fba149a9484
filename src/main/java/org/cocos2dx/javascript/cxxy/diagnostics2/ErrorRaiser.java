/*
 * Gathers independent probes with no fields and so no shared state: a greeter writes to standard
 * output, the Date methods each return a fresh timestamp, the clock checks compare repeated
 * readings of the millisecond clock, the raise methods always end in an unchecked exception, and
 * the spin loops return without effect. Calls need no particular order.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Ignores args entirely; the only effect is one Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Like currentDate, it returns a separate Date, so two calls in one millisecond give equal but
     * distinct objects.
     */
    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClock() {
        // Each branch test takes its own clock reading, so the value compared for equality is not
        // the one compared first.
        long start = System.currentTimeMillis();
        // Entered only if the system clock was moved backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Cannot return normally, because the inner Exception is thrown and caught within the same
     * try.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9, and no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; calling it changes nothing observable.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
