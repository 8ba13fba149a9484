/*
 * Collects independent routines that share no state: empty ten-pass loops, a Date factory, a clock
 * check that compares three readings of the system time, methods that turn a checked exception
 * into a RuntimeException, and many static greeters that each print Hello.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class SampleTaskOne {
    void pauseBriefly() {
		// The loop counts i from 0 to 9 and does nothing in its body.
		int idleCycles = 10;
        for (int i = 0; i < idleCycles; i++) {
        }
    }

    Date currentDate() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    void checkClockDrift() {
        // The first two readings decide the backward case; the stood-still branch takes a third
        // reading and compares it to referenceTicks, so 200, 200, 201 prints moving forward.
        long referenceTicks = System.currentTimeMillis();
        long comparisonTicks = System.currentTimeMillis();
        
        if (comparisonTicks < referenceTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
		int idleCycles = 10;
        for (int i = 0; i < idleCycles; i++) {
        }
    }

    void idleLoop() {
		int idleCycles = 10;
        for (int i = 0; i < idleCycles; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // innerException is the same reference as ex, so the RuntimeException's cause is the
            // original Exception with message Failed.
            Exception innerException = ex;
            throw new RuntimeException(innerException);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            Exception innerException = ex;
            throw new RuntimeException(innerException);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            Exception innerException = ex;
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Each greeter from here to waveHello ignores args and prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrap as raiseFailure, without the alias variable.
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
