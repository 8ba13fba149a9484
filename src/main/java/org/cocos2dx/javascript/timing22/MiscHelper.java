/*
 * Collects routines without shared state: ones that always fail by wrapping a checked Exception,
 * one clock-comparison check, empty counting loops and static greeters. Every method here is void,
 * so each one's whole effect is a thrown exception, a printed line or spent iterations.
 */
package org.cocos2dx.javascript.timing22;

public class MiscHelper
{
    /**
     * The catch clause matches the Exception just thrown, so control always reaches the rethrow;
     * callers need no try block for a checked type but still see the failure.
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

    void checkClockMonotonic1()
    {
        // Three outcomes: a later read below before means the clock went back, a third read equal
        // to before prints the standstill line, and anything else prints the forward line; a third
        // read of before plus one counts as forward.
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
     * Ten iterations with an empty body; the loop variable is discarded on return.
     */
    void spinLoop1()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    void spinLoop2()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    void spinLoop3()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    /**
     * Static greeter; args is not read, so any array or null works.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println( "Hello" );
    }

    void spinLoop4()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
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

    void spinLoop5()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println( "Hello" );
    }

    void spinLoop6()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    /**
     * Wraps the checked Exception so that it leaves the method unchecked.
     */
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

    void spinLoop7()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    void spinLoop8()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    void spinLoop9()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println( "Hello" );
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
