package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state between calls.
 */
public class ClockProbeBravo 
{
    /**
     * Ignores args, so null or an empty array is accepted; only prints one line.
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
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    void failAndWrap1()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            // Wrapping lets the unchecked exception leave a method with no throws clause while
            // keeping the original via getCause().
            throw new RuntimeException( e );
        }
    }

    /**
     * The later reads are taken separately, so "Time stood still!" needs the third read to equal
     * startTime even after the second read did not fall below it.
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

    /**
     * A new Date is built on each call; callers each own their copy.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which may be set backwards; that is the only way
     * the first message can appear.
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

    void failAndWrap2()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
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

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * With millisecond resolution two fast reads often match, so the middle message is a common
     * outcome, not an error.
     */
    void checkClock4()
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

    void checkClock5()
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

    void checkClock6()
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
     * No side effects: the counter is local and the body is empty.
     */
    void emptyLoop1()
    {
        // Do nothing 10 times
        for( int i=0; i < 10; i++) {}
    }
}
