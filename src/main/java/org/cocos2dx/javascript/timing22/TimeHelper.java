/*
 * Supplies independent routines that always throw a RuntimeException wrapping a checked Exception,
 * return the current time as a new Date, print how successive clock readings compare, loop ten
 * times doing nothing, or print Hello. The class declares no fields, so there is no shared state
 * and no required call order.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class TimeHelper
{
    /**
     * Converts a checked failure into an unchecked one: the Exception is caught immediately and
     * becomes the cause of the thrown RuntimeException.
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

    /**
     * A fresh Date per call, set from the system clock at millisecond precision.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void checkClockMonotonic1()
    {
        // The stood-still line needs the third read to match before exactly, which happens when
        // that read falls in the same millisecond as the first; the time-travelling line prints
        // only if the clock is moved back before the second read.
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

    Date currentDate2()
    {
        return new Date();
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

    /**
     * Iterates ten times with an empty body and returns without effect.
     */
    void spinLoop1()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Static greeter: writes Hello and a newline to System.out, ignoring args.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println( "Hello" );
    }

    Date currentDate4()
    {
        return new Date();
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
        // The less-than test runs first, so a clock set back reports time travelling, and the
        // equality test is then never evaluated.
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    void spinLoop2()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    Date currentDate5()
    {
        return new Date();
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println( "Hello" );
    }

    void spinLoop3()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println( "Hello" );
    }
}
