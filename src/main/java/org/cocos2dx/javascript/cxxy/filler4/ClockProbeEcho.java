package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state between calls.
 */
public class ClockProbeEcho 
{
    /**
     * args is never read; null is accepted.
     */
    public static void sayHello1( String args[] ) 
    {
        System.out.println( "Hello" );
    }

    public static void sayHello2( String args[] ) 
    {
        System.out.println( "Hello" );
    }

    /**
     * Each comparison makes its own clock read, so the branches test different instants.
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
     * Always throws; the checked Exception is kept as the RuntimeException's cause.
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
     * Each call returns a new mutable Date owned by the caller.
     */
    Date currentDate1()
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

    void failAndWrap2()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The first branch needs the wall clock to have been set back between reads.
     */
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

    void failAndWrap3()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop has an empty body and a local counter, so nothing observable happens.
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

    void emptyLoop7()
    {
        // Do nothing 10 times
        for( int i=0; i < 10; i++) {}
    }

    void emptyLoop8()
    {
        // Do nothing 10 times
        for( int i=0; i < 10; i++) {}
    }
}
