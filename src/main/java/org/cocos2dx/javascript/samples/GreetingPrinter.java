/*
 * Provides four static "Hello" printers, several getters that each return a new Date for the
 * moment of the call, clock-comparison methods that print one of three messages, methods that
 * always throw a RuntimeException around a checked Exception, and ten-pass empty loops. With no
 * fields, every method is independent and may run in any order.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class GreetingPrinter
{
    public static void printHelloFirst(String[] args)
    {
        // Prints "Hello"; args is not read.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    Date getStartTime()
    {
        // Each call returns a new Date, so the value is the time of this call, not a stored start
        // time.
        return new Date();
    }

    void checkTimeFlow()
    {
        // Baseline for the comparisons below, each of which reads the clock afresh.
        long actual = System.currentTimeMillis();

        // Only a backward system-clock change between reads makes this true.
        if (System.currentTimeMillis() < actual)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == actual)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // For example, baseline 2000 and third read 2003 reach this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void compareTimeFlow()
    {
        long actual = System.currentTimeMillis();

        if (System.currentTimeMillis() < actual)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == actual)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The Exception thrown just above becomes the cause; the method always ends with this
            // throw.
            throw new RuntimeException(e);
        }
    }

    Date getToday()
    {
        return new Date();
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime()
    {
        return new Date();
    }

    void testTimeFlow()
    {
        long actual = System.currentTimeMillis();

        if (System.currentTimeMillis() < actual)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == actual)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers catching RuntimeException can reach the "Failed" Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes()
    {
        // i runs 0 to 9 over an empty body.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runTenIterations()
    {
        // Same ten empty passes as the other loop methods.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
