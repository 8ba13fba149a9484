/*
 * Holds stand-alone helpers that print a fixed greeting, throw a wrapped unchecked exception,
 * return the current time as a Date, compare clock readings in milliseconds and run an empty loop.
 * The class has no fields, so the methods share no state and need no call order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockProbeAlpha 
{
    /**
     * The args array is never read, so null or empty input changes nothing; the text goes to
     * standard output followed by a line break.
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

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException that keeps it as
     * the cause, so callers need no throws clause and every call ends by throwing.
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
     * Each call builds a new Date set to the current millisecond, so a caller may change it
     * without affecting any other call's result.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Each branch test takes a new clock reading. With a start of 1000, a first read of 1000 is
     * not less, and a second read of 1001 is not equal, so the last message prints.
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

    void failAndWrap2()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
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

    void failAndWrap3()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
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

    /**
     * The counter is local and the body is empty, so the ten passes leave no result or side
     * effect.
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
}
