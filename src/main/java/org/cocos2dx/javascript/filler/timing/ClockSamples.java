/*
 * Holds independent sample routines with no fields, so no call depends on an earlier one. Static
 * greeters write a constant line to standard output. Instance methods compare fresh clock
 * readings, return new Date objects, always end in an unchecked exception or loop ten times with
 * no body. Any of them can be called any number of times without setup.
 */
package org.cocos2dx.javascript.filler.timing;

import java.util.Date;

public class ClockSamples {
    /**
     * args is never read, so a null or empty array works; each call appends exactly one "Hello"
     * line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is captured once, but each condition below takes its own new reading, so one call
     * samples the clock two or three times.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Taken only if the clock was set back between the two reads; a monotonic source such as
        // nanoTime would not go backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The throw and catch sit in the same block, so this always ends with a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, so two calls made in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDateF() {
        return new Date();
    }

    void checkClockDirectionD() {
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

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Runs exactly ten empty passes and returns; i never leaves the loop scope.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped: an unchecked exception whose cause carries the original message and stack
     * trace.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockDirection, taking its own before value and re-reading the clock for
     * each comparison.
     */
    void checkClockDirectionF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound 10 changes only the number of passes; nothing outside the loop observes
     * them.
     */
    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
