/*
 * Holds independent routines that build a Date for the current instant, compare successive
 * System.currentTimeMillis readings and print which way the clock moved, throw a checked exception
 * wrapped in a RuntimeException, or print a greeting. The class has no fields, so no method
 * depends on another and calls may come in any order; the only shared resource touched is
 * System.out.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class ClockHelper
{
    /**
     * Static, and args is never read, so null or an empty array both work; it writes Hello plus a
     * line separator to System.out.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers never share one mutable instance.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and callers reach the original, with message
     * Failed, through getCause().
     */
    void raiseWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println( "Hello" );
    }

    void checkClockMonotonic1()
    {
        // Each test below reads the clock again, so the equality test uses a third reading.
        // Example: before is 1000, a second read of 1001 fails the first test, a third read of
        // 1001 differs from 1000, and the forward line prints; later reads of 1000 and 1000 would
        // print the stood-still line instead.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void checkClockMonotonic2()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    Date currentDate3()
    {
        return new Date();
    }

    void raiseWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println( "Hello" );
    }

    void checkClockMonotonic3()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void raiseWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void checkClockMonotonic4()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void checkClockMonotonic5()
    {
        long before = System.currentTimeMillis();
        // The first branch can be taken only if the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock time.
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    Date currentDate4()
    {
        return new Date();
    }

    void checkClockMonotonic6()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    Date currentDate5()
    {
        return new Date();
    }

    void raiseWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    Date currentDate6()
    {
        return new Date();
    }

    void raiseWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void checkClockMonotonic7()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
}
