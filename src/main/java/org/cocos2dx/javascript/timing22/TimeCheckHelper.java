/*
 * Offers stateless routines that print a greeting, spin an empty loop, report how successive
 * System.currentTimeMillis readings compare, hand back a new Date for the present, or throw a
 * RuntimeException caused by a checked Exception. No fields exist, so methods never affect one
 * another and may be called in any sequence.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class TimeCheckHelper
{
    /**
     * Empty-bodied loop of ten steps; it returns nothing and changes no state.
     */
    void spinLoop1()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    public static void printHelloOne(String[] args)
    {
        System.out.println( "Hello" );
    }

    void checkClockMonotonic1()
    {
        // The second read happens in the first test, and the third only if that test fails.
        // Example: before is 2000, and later reads of 2000 and 2000 print the stood-still line,
        // while reads of 2000 and then 2001 print the forward line.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Returns a newly allocated Date for the current time; changes a caller makes to it affect no
     * other call's result.
     */
    Date currentDate1()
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

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Control always passes from the throw to the catch, which rethrows a RuntimeException
     * wrapping it, so this method completes only by exception.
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

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Writes Hello to standard output; args is not read.
     */
    public static void printHelloTwo(String[] args)
    {
        System.out.println( "Hello" );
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

    void checkClockMonotonic4()
    {
        long before = System.currentTimeMillis();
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

    public static void printHelloFour(String[] args)
    {
        System.out.println( "Hello" );
    }

    Date currentDate5()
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

    public static void printHelloFive(String[] args)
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
}
