/*
 * Provides four static methods that each print "Hello" and instance methods that print how a
 * second and third System.currentTimeMillis() reading compare with a first. Other methods return a
 * new Date of the current time, always throw a RuntimeException wrapping a checked Exception, or
 * run empty ten-step loops. There are no fields, so calls share no state and can run in any order.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class GreetingClock {
    /**
     * Ignores args; null and empty arrays print the same "Hello" line.
     */
    public static void sayGreeting(String[] args) {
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
     * The verdict comes from comparing later millisecond readings with start, taken just before;
     * no input affects it.
     */
    void checkTimeOrder() {
        // -----------------------
        // Simple timing
        // -----------------------

        // Get time
        long start = System.currentTimeMillis();

        // Equality is tested on a new reading, not the one used for less-than; for example, reads
        // of 500, 500 and 501 print "Ok, time still moving forward".
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, whose message is then
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date, so changing one returned value does not alter another.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * Uses the same three-way check as checkTimeOrder, so it reports ordering only, not the size
     * of any difference.
     */
    void checkClockDrift() {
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

    Date getDateTime() {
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
     * Ten empty iterations with clockCycles 0 to 9; nothing outside the method changes.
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

    void spinQuietly() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    void waitBriefly() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }

    /**
     * Same empty ten-step loop as the others, with no effect on any state.
     */
    void stallLoop() {
        for ( int clockCycles=0; clockCycles<10; ++clockCycles )
            ;
    }
}
