/*
 * Prints fixed console text, returns Date objects for the current moment, reports the direction of
 * the wall clock, wraps a checked Exception, and runs empty loops. With no fields, each call is
 * independent and any order works. Clock checks compare a baseline System.currentTimeMillis read
 * with later reads made inside each condition.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class TimeStamps {
    /**
     * Static and ignores args; each call prints Hello on its own line to standard output.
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

    Date getDate()
    {
            // The Date holds the time of this line, to the millisecond, and is new on each call.
            Date newDate =  new Date();
            return newDate;
    }

    /**
     * Prints which way time moved between reads in one call; returns nothing.
     */
    void checkClockDirection()
    {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again, so this and the equality test see different values.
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
            // Printed when the second read is neither below nor equal to startTime, e.g. 3000 then
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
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

    Date getDateThree()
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

    Date getDateFour()
    {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body, producing nothing.
     */
    void spinTenTimes()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinTenTimesTwo()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinTenTimesThree()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinTenTimesFour()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinTenTimesFive()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinTenTimesSix()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

    /**
     * Another empty loop over i from 0 to 9, with no side effect.
     */
    void spinTenTimesSeven()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

}
