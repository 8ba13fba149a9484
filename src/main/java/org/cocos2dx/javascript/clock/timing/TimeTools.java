/*
 * Prints fixed console text, returns Date objects for the time of the call, checks which way the
 * wall clock moved, wraps a checked Exception in a RuntimeException, and loops without effect. The
 * class has no fields, so calls share nothing and may run in any order. A clock check stores one
 * System.currentTimeMillis read as startTime and compares it with fresh reads taken in each
 * condition. Each throw helper ends every call with an unchecked exception that carries the
 * original as its cause.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class TimeTools {

    /**
     * Static; args is never read, and each call prints Hello with a line separator.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught right away and rethrown unchecked.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }

    }

    Date getDate() {
        // Each call builds a new Date for the current moment, to the millisecond.
        Date newDate =  new Date();
        return newDate;
    }

    Date getDateTwo() {
    return new Date();

    }

    /**
     * Prints one of three messages on how the clock moved since startTime; returns nothing.
     */
    void checkClockDirection()
    {
        long startTime = System.currentTimeMillis();
        // The first and second tests each take their own read, so they compare startTime with two
        // different values.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Common when reads fall inside the same millisecond, e.g. 4000 and 4000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Runs when the later read exceeds startTime, e.g. 4000 then 4002.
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

    Date getDateFour()
    {
        return new Date();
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

    Date getDateFive()
    {
        return new Date();
    }

    /**
     * Same three-way check; the printed branch depends on reads taken moments apart.
     */
    void checkClockDirectionSix()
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

    Date getDateSix()
    {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenTimes()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

}
