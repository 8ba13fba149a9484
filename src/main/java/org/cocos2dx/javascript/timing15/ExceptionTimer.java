/*
 * Prints "Hello" from four static methods, compares successive System.currentTimeMillis() readings
 * and prints the apparent direction of time, returns fresh Date objects, and throws a checked
 * Exception wrapped in a RuntimeException from many methods. The members keep no fields, so no
 * state passes between calls and no call order is required. Every call to a failure method ends in
 * an exception, so callers must catch RuntimeException to continue.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class ExceptionTimer {
    /**
     * The args parameter is never read; output is one "Hello" line on System.out regardless of
     * what is passed.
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
     * Compares later clock reads with a first reading called start; the outcome depends only on
     * timing, never on inputs.
     */
    void checkTimeOrder() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        // A fresh read happens in each test, so the equality check sees a different reading than
        // the less-than check did. A tick between them sends control to the final branch.
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void recheckTimeOrder() {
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

    /**
     * Throws and catches a checked Exception in the same block, leaving the caller only the
     * unchecked RuntimeException with the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; two calls within one millisecond give equal but separate
     * objects.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, this always ends by throwing; the try block has no path that
     * completes.
     */
    void reportFailure() {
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

    /**
     * Runs ten empty iterations, clockCycles 0 through 9, and returns with nothing changed.
     */
    void spinBriefly() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    void idleLoop() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }
}
