/*
 * Collects independent helpers: static greeting printers, methods that turn a checked exception
 * into an unchecked one, factories for the current Date, millisecond clock comparisons and empty
 * loops. No fields are declared, so calls on any instance behave alike in any order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Only the greeting methods are static; every other method needs an instance, which carries no
 * state.
 */
public class ClockProbeFoxtrot 
{
    /**
     * The parameter is ignored; each call writes one line to standard output whatever array is
     * passed, including null.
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
     * The try block always throws, and the catch wraps that Exception as the cause of a
     * RuntimeException, so the method never returns normally.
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

    /**
     * A new Date is made per call, holding the time of the call to the millisecond, so results are
     * not shared between callers.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * The start reading is compared with two later reads. If the first later read is lower, the
     * backwards message prints. Otherwise a third read that still equals the start gives the
     * standstill message, and any larger value gives the forward message.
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

    void failAndWrap2()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock3()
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

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    void failAndWrap3()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void failAndWrap4()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop counts from 0 to 9 with an empty body; the counter is local and nothing is
     * returned.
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
}
