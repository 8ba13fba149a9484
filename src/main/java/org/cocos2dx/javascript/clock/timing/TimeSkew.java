/*
 * Prints fixed console text, creates Date objects for the time of the call, checks the direction
 * of the wall clock, wraps a checked Exception, and runs empty loops. The class keeps no fields,
 * so calls share no state and need no order. For a clock check, startTime is read first, then each
 * condition reads System.currentTimeMillis again. Throw helpers convert a checked Exception into a
 * RuntimeException so callers need not declare it.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class TimeSkew {

    /**
     * Static; args is unused and each call prints Hello with a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, to the millisecond.
     */
    Date getDate()
    {
        return new Date();
    }

    Date getDateTwo()
    {
        return new Date();
    }

    /**
     * Compares a baseline clock read with later reads in the same call and prints the outcome.
     */
    void checkClockDirection()
    {
        long startTime = System.currentTimeMillis();

        // Fresh read here, separate from the baseline and from the read in the next test.
        if( System.currentTimeMillis() < startTime )
        {
            // Possible only when wall-clock time is moved back, as currentTimeMillis is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Reads within the same millisecond compare equal, e.g. 2000 and 2000, so this branch
            // prints often.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also runs if the first test saw no drop but the separate read in the equality test
            // differs from startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree()
    {
        return new Date();
    }

    void checkClockDirectionTwo()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; the checked Exception is caught and rethrown unchecked with itself as the
     * cause.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            // RuntimeException needs no throws clause, so callers compile without handling the
            // checked type.
            throw new RuntimeException(e);
        }

    }

    Date getDateFour()
    {
        return new Date();
    }

    void throwWrappedTwo()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }

    }

    void checkClockDirectionThree()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFive()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }

    }

    void checkClockDirectionFour()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionFive()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; returns nothing.
     */
    void spinTenTimes()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }


    /**
     * The same ten empty steps, with no result or side effect.
     */
    void spinTenTimesTwo()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

}
