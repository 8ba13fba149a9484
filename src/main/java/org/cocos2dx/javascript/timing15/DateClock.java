/*
 * Prints "Hello" from two static methods, returns new Date objects set to the current wall-clock
 * time, compares successive System.currentTimeMillis() readings and prints which way time appeared
 * to move, wraps a thrown checked Exception in a RuntimeException, and runs empty ten-step loops.
 * No method touches a field, so the members share no state and need no call order. Each call's
 * only effects are console output, a returned Date or a thrown exception.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class DateClock {
    /**
     * Ignores args, so a null or empty array gives the same single "Hello" line on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may change
     * it without affecting later calls.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Reads the clock once as start, then compares fresh readings against it. At millisecond
     * resolution, back-to-back reads usually match, so "Time stood still!" is the common result.
     */
    void checkTimeOrder() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so there are up to three reads in all. With
        // start=1000, a second read of 1000 and a third of 1001, neither less-than nor equality
        // holds and the forward message prints. The first branch needs the wall clock to be set
        // back between reads.
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getDateStamp() {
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

    void logClockOrder() {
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

    Date getDateAt() {
        return new Date();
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

    Date getClockTime() {
        return new Date();
    }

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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void rethrowFailure() {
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

    void compareTimes() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts clockCycles from 0 to 9 with an empty body; it changes nothing outside the method and
     * waits no fixed time.
     */
    void spinOnceMore() {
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
}
