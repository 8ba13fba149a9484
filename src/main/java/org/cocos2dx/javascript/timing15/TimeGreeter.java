/*
 * Prints "Hello" from five static methods, returns new Date objects of the current time, prints
 * how successive System.currentTimeMillis() readings compare, throws a checked Exception wrapped
 * in a RuntimeException, and runs empty ten-step loops. The class has no fields, so calls share no
 * state and need no order; output goes only to System.out.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class TimeGreeter {
    /**
     * The args array is never read, so any value, null included, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked; the RuntimeException message
     * becomes "java.lang.Exception: Failed" and getCause() returns the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start, then reads the clock again inside the conditions to choose one of three
     * messages.
     */
    void checkTimeOrder() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        // The two conditions each take a new reading. With start=2000, reads of 2000 then 2001
        // skip both tests and print the forward message, even though the first later read equalled
        // start.
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Returns a new Date per call, holding the time in milliseconds when it was built.
     */
    Date getNow() {
        return new Date();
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
     * Same comparison as the methods above it; it prints exactly one of the three messages per
     * call.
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws; no path through the try block ends normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    /**
     * Iterates ten times, clockCycles 0 to 9, with an empty body, leaving no state changed.
     */
    void spinTenTimes() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    void idleLoop() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    void waitLoop() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    /**
     * Last of the four identical empty loops; it returns after ten iterations.
     */
    void pauseBriefly() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }
}
