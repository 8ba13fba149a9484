/*
 * Prints "Hello" from four static methods, compares successive System.currentTimeMillis() readings
 * and prints the apparent direction of time, throws a checked Exception wrapped in a
 * RuntimeException, and runs eight empty ten-step loops. Unlike its neighbours, it has no Date
 * methods and imports nothing. No fields exist, so calls share no state and any order works.
 */
package org.cocos2dx.javascript.timing15;

public class TimeProbe2 {
    /**
     * Ignores args; every call prints one "Hello" line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from how rereads of the millisecond clock compare with start.
     */
    void checkTimeOrder() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        // Each test reads the clock afresh, so reads of 700, 700 and 701 reach the last branch.
        // The first branch fires only if the wall clock is set back between reads.
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void verifyTimeOrder() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Never returns normally; the caller sees a RuntimeException carrying the "Failed" Exception
     * as its cause, with message "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void inspectClockOrder() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Another copy of the three-way check; no reading is kept after it returns.
     */
    void monitorClockOrder() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Same three-way check again; each call prints exactly one line.
     */
    void testClockOrder() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like rethrowFailure, this always throws; callers must catch RuntimeException to go on.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, clockCycles 0 to 9, with no effect outside the method.
     */
    void spinTenTimes() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    /**
     * Runs the same ten iterations as spinTenTimes.
     */
    void spinOnce() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    void busyWait() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    void pauseBriefly() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    void waitBriefly() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    void spinAgain() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    void idleSpin() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    /**
     * The last empty loop; like the other seven, it changes nothing and returns after ten steps.
     */
    void stallLoop() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }
}
