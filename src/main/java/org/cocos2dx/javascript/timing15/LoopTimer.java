/*
 * Compares successive System.currentTimeMillis() readings and prints which way time appeared to
 * move, returns a new Date of the current time from many getters, wraps a checked Exception in a
 * RuntimeException, and runs empty ten-step loops. No fields exist, so every method works alone
 * and the order of calls does not matter.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class LoopTimer {
    /**
     * Takes start and then rereads the clock for each comparison; which message prints depends
     * only on when the millisecond ticks.
     */
    void checkTimeOrder() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        // Going backwards requires the wall clock to be set back between reads. Equal readings are
        // common because two fast reads often fall in one millisecond.
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * All the Date getters here return a new object per call; none caches a value, so two calls
     * never share an instance.
     */
    Date getDateMark() {
        return new Date();
    }

    Date getMomentDate() {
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

    Date getTickDate() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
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

    Date getDateReading() {
        return new Date();
    }

    /**
     * Loops ten times, clockCycles 0 through 9, with an empty body and no lasting effect.
     */
    void spinTenTimes() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    void idleLoop() {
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

    /**
     * Same empty ten-step loop as the four before it.
     */
    void waitBriefly() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }
}
