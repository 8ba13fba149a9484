/*
 * Gathers small routines with no shared state: greeters that print Hello, clock checks that
 * compare successive readings of the system time, methods that wrap a thrown checked exception in
 * a RuntimeException, Date factories and empty ten-pass loops. With no fields declared, the
 * methods are independent and any call order gives the same behaviour.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class SampleTaskFour {
    public static void sayHello(String[] args) {
        // args is never read; the method only prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date holding the current time in milliseconds is built on each call, so no two
        // callers share one object.
        return new Date();
    }

    void checkTimeDirection() {
        // Two consecutive readings; the second is smaller only if the system clock is set back
        // between the calls.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The Exception thrown just above becomes the cause of this unchecked exception, so
            // the method compiles without a throws clause.
            throw new RuntimeException(failure);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        // Same three-reading comparison as checkTimeDirection.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // Same throw-and-wrap as raiseFailure.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentTimestamp() {
        // Works like currentDate: a fresh Date per call.
        return new Date();
    }

    void pauseBriefly() {
		// Ten passes, i from 0 to 9, with an empty body.
		int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinWait() {
		int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void compareTicks() {
        // Same comparison again; each branch prints one fixed line.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
		// Ten empty passes, like pauseBriefly.
		int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void waitBriefly() {
		int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void busyWait() {
		int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
