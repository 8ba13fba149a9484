/*
 * Holds independent methods that print a greeting, report how successive clock readings compare,
 * return the current Date, throw a RuntimeException wrapping a checked Exception, or count through
 * an empty loop. The class keeps no fields, so each method reads only the clock or its own locals
 * and any call order gives the same kind of result. In the clock reports, control passes through
 * up to three reads of System.currentTimeMillis: one stored start value, one read for the
 * earlier-than test, and one read for the equal test. Every throwing method exits only by
 * throwing, never by returning.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class HelloClockDemo {

    /**
     * Writes "Hello" and a line separator to standard output; the argument array is never
     * consulted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must be ready for a RuntimeException on every call, since no path returns.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so a stack trace shows both
            // the RuntimeException and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Millisecond-precision snapshot taken when the method runs.
        return new Date();
    }

    void reportClockOrder1() {
        // Stored once so both later comparisons measure against the same starting point.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was stepped back after the start read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third read to match startTime exactly. With a start of 2000, a second
            // read of 2000 and a third of 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // With a start of 2000, a second read of 2000 and a third of 2001, neither test holds
            // and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockOrder1: a start read, then separate reads for the less-than and
     * equality tests.
     */
    void reportClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        // Ten passes of an empty statement; the method returns once i reaches 10.
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop2() {
        for (int i=0; i<10; i++);
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            // Thrown and caught in the same block, so no throws clause is needed on the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        // Each call allocates a separate Date object.
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop4() {
        // Same ten-step empty loop as runEmptyLoop1.
        for (int i=0; i<10; i++);
    }
}
