/*
 * Provides unrelated helpers that print a greeting, read the clock as a Date or as milliseconds,
 * throw a wrapped exception and loop without effect. With no fields there is no shared state, so
 * the methods can run in any order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockProbeHotel 
{
    /**
     * Static and independent of its argument, so the array can be null; it prints one line to
     * standard output.
     */
    public static void sayHello1( String args[] ) 
    {
        System.out.println( "Hello" );
    }

    public static void sayHello2( String args[] ) 
    {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String args[] ) 
    {
        System.out.println( "Hello" );
    }

    public static void sayHello4( String args[] ) 
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String args[] ) 
    {
        System.out.println( "Hello" );
    }

    public static void sayHello6( String args[] ) 
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns a fresh Date at the current millisecond on each call, so changing one result leaves
     * the others unchanged.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * The two tests use separate clock reads. A start of 500 with reads of 500 and then 500 prints
     * the standstill message; reads of 500 and then 501 print the forward message.
     */
    void checkClock1()
    {
        // Record the time in milliseconds so far
        long startTime = System.currentTimeMillis();

        // Has it gone backwards?
        if( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        // Did 0 ms pass by so quickly?
        else if( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The thrown checked Exception becomes the cause of the RuntimeException, so the caller sees
     * an unchecked failure and does not need a throws clause.
     */
    void failAndWrap1()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void failAndWrap2()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    void checkClock2()
    {
        // Record the time in milliseconds so far
        long startTime = System.currentTimeMillis();

        // Has it gone backwards?
        if( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        // Did 0 ms pass by so quickly?
        else if( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date currentDate4()
    {
        return new Date();
    }

    /**
     * The body is empty and the counter is local, so the ten passes change nothing outside the
     * call.
     */
    void emptyLoop1()
    {
        // Do nothing 10 times
        for( int i=0; i < 10; i++) {}
    }

    void emptyLoop2()
    {
        // Do nothing 10 times
        for( int i=0; i < 10; i++) {}
    }

    void emptyLoop3()
    {
        // Do nothing 10 times
        for( int i=0; i < 10; i++) {}
    }

    void emptyLoop4()
    {
        // Do nothing 10 times
        for( int i=0; i < 10; i++) {}
    }

    void emptyLoop5()
    {
        // Do nothing 10 times
        for( int i=0; i < 10; i++) {}
    }

    void emptyLoop6()
    {
        // Do nothing 10 times
        for( int i=0; i < 10; i++) {}
    }
}
