/*
 * Holds five static printers of "Hello", getters that return a new Date for the present moment,
 * one clock-comparison method, several methods that always throw a RuntimeException wrapping a
 * checked Exception, and methods that run ten empty loop passes. The class has no fields, so each
 * method stands alone and call order does not matter.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class ExceptionDemo
{
    public static void printHelloFirst(String[] args)
    {
        // Writes "Hello" to standard output; args is never read.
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

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    void failWithMessage()
    {
        try
        {
            // Thrown and caught inside this method, so failWithMessage needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // With only a cause given, the RuntimeException's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getDate()
    {
        return new Date();
    }

    Date getNow()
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

    void throwCheckedFailure()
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

    void triggerFailure()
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

    void compareTimeFlow()
    {
        // Baseline; the tests below each read the clock again, so a backward clock step prints the
        // first message and a reading in the same millisecond prints the second.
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

    Date getCurrentTime()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void failWithCause()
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

    void raiseFailure()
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

    void spinTenTimes()
    {
        // Counts i from 0 to 9 with an empty body, ten passes; nothing is returned or stored.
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

    void runTenIterations()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
