/*
 * Independent demo methods with no fields, so no call depends on an earlier one. The static
 * methods print a greeting regardless of input. Instance methods sample System.currentTimeMillis
 * and report the apparent direction of time, build Date objects for the current instant, convert a
 * thrown checked Exception into a RuntimeException, or loop ten times doing nothing. Several
 * methods have identical bodies and differ only in name, so a change meant to apply to one
 * behaviour must be repeated in each copy.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class ExceptionRelay {

    /**
     * The args parameter is unused; a null array does not cause an error because nothing
     * dereferences it.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline, and the later calls below are compared against it.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        // The comparisons read the clock anew rather than reusing one second sample. A reading can
        // pass the < test as false and then change before the == test, so "stood still" depends on
        // two reads both equalling t1. A backwards reading needs the wall clock to be adjusted,
        // for example by a time sync.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockRegress() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call and carries the millisecond time at construction; two quick
     * calls may hold equal times yet are distinct objects.
     */
    Date freshDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The RuntimeException carries the Exception as its cause, so a stack trace shows "Failed"
     * under "Caused by". Code after a call to this method never runs.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    void relayException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockTime() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockTrend() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockMotion() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; no state changes and the elapsed
     * time is not controlled.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
