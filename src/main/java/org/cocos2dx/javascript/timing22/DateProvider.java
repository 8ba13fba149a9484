/*
 * Bundles routines that return a fresh Date for now, throw a wrapped exception, compare clock
 * readings and print the result, run an empty counting loop, or print a greeting. With no fields
 * declared, each method stands alone and no call affects another.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class DateProvider
{
    /**
     * Static entry that ignores args and writes one Hello line to standard output.
     */
    public static void printHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * letting the checked failure escape without a throws clause.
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

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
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

    Date currentDate4()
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

    Date currentDate8()
    {
        return new Date();
    }

    void checkClockMonotonic1()
    {
        // The three-way result rests on up to three separate reads: less-than only if the clock
        // moved back, equal if the third read still matches before, otherwise the forward line.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    Date currentDate9()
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

    void spinLoop1()
    {
        // The loop body is empty, so it only counts i from 0 to 9 and returns with no result or
        // side effect.
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    void raiseWrappedFailure6()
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

    Date currentDate10()
    {
        return new Date();
    }

    void spinLoop2()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }
}
