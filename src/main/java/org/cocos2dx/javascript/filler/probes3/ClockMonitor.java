/*
 * Prints fixed messages and creates timestamps using only JDK calls, and keeps no fields that its
 * methods could share. The static methods print "Hello". The clock methods compare successive
 * System.currentTimeMillis readings and print one of three messages. The failure methods always
 * throw a RuntimeException wrapping a checked Exception, currentDate returns a new Date, and the
 * loop methods do ten empty iterations. None of the methods calls another, so they can be called
 * in any order.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints "Hello" regardless of args; because the parameter is never touched, passing null does
     * not throw.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a reference reading, then compares a second reading with it using less-than. Only when
     * that fails is a third reading compared for equality. Because the readings have millisecond
     * granularity, two back-to-back reads often return the same value, so "Time stood still!" is a
     * common outcome.
     */
    void verifyClockOrder() {
        long referenceTime = System.currentTimeMillis();

        // A backward step is only possible if the wall clock is set back, for example by time
        // synchronisation, between the reference read and this one.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one. Catching RuntimeException at the
     * call site and calling getCause() recovers the original, whose message is "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockFlow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh mutable Date holding the time at construction, so changing one
     * returned object does not affect other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like the other clock methods. If the reference is 5000 and the second read is 5002,
     * the less-than test fails; a third read of 5002 is also not equal, so "Ok, time still moving
     * forward" prints.
     */
    void checkClockRate() {
        long referenceTime = System.currentTimeMillis();

        // This branch can only run if the clock is adjusted backward between reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // This is a new read, not the one used in the comparison above, so the two tests may
            // see different clock values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter lives only inside the loop and the body is empty, so a call has no effect a
     * caller can observe.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, this neither waits on a condition nor sleeps; it finishes after ten
     * increments of a local counter.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
