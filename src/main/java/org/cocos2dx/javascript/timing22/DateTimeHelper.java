/*
 * Groups self-contained routines: empty counting loops, methods that always fail by wrapping a
 * checked Exception in a RuntimeException, static greeters, Date factories for the current
 * instant, and clock-comparison checks that print one of three lines. No fields are declared, so
 * methods share no state and need no call order.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class DateTimeHelper
{
    /**
     * Runs ten empty iterations; nothing is computed or stored, so calling it changes no state.
     */
    void spinLoop1()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    void spinLoop2()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    /**
     * The throw inside try is always caught by the catch below; the RuntimeException built there
     * carries the checked Exception as its cause, and its message becomes the cause's toString,
     * java.lang.Exception: Failed.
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

    public static void printHelloOne(String[] args)
    {
        System.out.println( "Hello" );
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

    /**
     * Prints Hello on its own line; the args parameter is not read.
     */
    public static void printHelloTwo(String[] args)
    {
        System.out.println( "Hello" );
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
     * Returns the moment of the call as a new Date; two calls made within one millisecond may hold
     * equal times.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void checkClockMonotonic1()
    {
        // before is the reference; both tests re-read the clock, so each compares a newer value
        // against it. If reads go 500, then 500, then 501, neither test holds and the forward line
        // prints.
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

    void checkClockMonotonic2()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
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

    void checkClockMonotonic3()
    {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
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

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    void spinLoop3()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    Date currentDate7()
    {
        return new Date();
    }
}
