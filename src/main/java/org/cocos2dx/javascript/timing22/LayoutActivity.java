/*
 * Defines an Android Activity whose creation step installs a layout from a resource id, plus
 * routines that onCreate never calls: failing calls that wrap a checked Exception, clock checks
 * that print to standard output, Date factories, empty counting loops and static greeters. The
 * activity keeps no fields, so these routines run independently of its lifecycle.
 */
package org.cocos2dx.javascript.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity
{
    /**
     * Called by Android when the activity is created; super.onCreate must run first, since the
     * framework requires it and throws if it is skipped, and only then is the content view set.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // setContentView with an int inflates the layout resource of that id and makes it the
        // activity's view; the id must exist in the app's resources or inflation fails.
        setContentView( 2131428408 );
    }

    /**
     * Runs on whatever thread calls it and never returns; the RuntimeException it throws holds the
     * caught Exception as its cause.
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

    void checkClockMonotonic1()
    {
        // Output goes to System.out; the first reading is compared with two later ones, one taken
        // in each if test.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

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

    void checkClockMonotonic3()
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
        // Counts i up to 10 with an empty body and leaves no observable effect.
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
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

    void spinLoop2()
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

    /**
     * Static, so callable without an activity instance; prints Hello and ignores args.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println( "Hello" );
    }

    void spinLoop3()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println( "Hello" );
    }

    void spinLoop4()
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

    void spinLoop5()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    void spinLoop6()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }

    void spinLoop7()
    {
        for( int i = 0; i < 10; ++i ); // just burn some cpu cycles
    }
}
