package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state between calls.
 */
public class ClockProbeCharlie 
{
    /**
     * args is never read, so any value including null is accepted.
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
     * Always throws; the checked Exception becomes the cause of the RuntimeException.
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

    /**
     * Three separate clock reads: the second decides the first branch and the third the second, so
     * results can mix two moments.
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
     * Returns a new mutable Date each time, never a shared one.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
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

    /**
     * The first branch prints only if the wall clock was set back between the reads.
     */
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
     * Ten empty iterations with a local counter leave nothing observable.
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
}
