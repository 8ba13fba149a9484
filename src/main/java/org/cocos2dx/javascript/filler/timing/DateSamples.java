/*
 * Offers stateless instance methods that create Date objects for the present moment, together with
 * a static greeting printer, clock comparisons, an always-throwing wrapper and empty counting
 * loops. No fields are kept and no method calls another, so call order does not matter.
 */
package org.cocos2dx.javascript.filler.timing;

import java.util.Date;

public class DateSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current time, to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing before with fresh clock reads; the else branch
     * needs both tests to fail, which takes a third read.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // A smaller value is possible only if the system clock was adjusted backwards after before
        // was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception becomes the cause of the RuntimeException, so its "Failed" message is
     * kept for whoever catches the wrapper.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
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

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Returns a new instance each time; a caller that changes it with setTime does not affect
     * later calls.
     */
    Date currentDateH() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, so the method finishes with no result and no side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10, so it runs the same as the other counting loops.
     */
    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
