/*
 * Prints fixed console text, wraps a checked Exception in a RuntimeException, hands out Date
 * objects for the current moment, and reports which way the wall clock moved. No fields exist, so
 * calls are independent and need no order. Each clock check reads System.currentTimeMillis once
 * into startTime and then reads it again in each condition, so the printed message depends on
 * readings taken moments apart. Each throw helper always ends its call by throwing, with the
 * original Exception kept as the cause.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class TimeWatch {

    /**
     * Static; args is ignored and each call prints Hello on its own line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            // The cause link lets callers get the original Failed exception back through getCause.
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date set to the time of the call, to the millisecond.
     */
    Date getDate() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }
    
    /**
     * Compares a baseline read with later reads in one call and prints the result; returns
     * nothing.
     */
    void checkClockDirection()
    {
        long startTime = System.currentTimeMillis();

        // This read differs from the one in the equality test, as each condition reads the clock
        // again.
        if( System.currentTimeMillis() < startTime )
        {
            // Only reachable if system time is set back between reads, since currentTimeMillis is
            // wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Usual case for reads inside one millisecond, e.g. 6000 and 6000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the later read is greater, e.g. 6000 then 6001.
            System.out.println("Ok, time still moving forward");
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

    Date getDateThree()
    {
        return new Date();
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
     * Each call gives a separate Date, so changes made by one caller do not reach another.
     */
    Date getDateFour()
    {
        return new Date();
    }

}
