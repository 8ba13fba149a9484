/*
 * Combines seven static "Hello" printers, clock-comparison methods, a getter for a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, and ten-pass empty
 * loops. The class keeps no fields, so no call affects another and order is free. Each comparison
 * method prints exactly one of three lines, chosen by how up to two later clock reads compare with
 * a baseline.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class TimeExceptionDemo
{
    public static void printHelloFirst(String[] args)
    {
        // Prints "Hello"; all seven printers have the same output and none reads args.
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

    public static void printHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    void reviewTimeFlow()
    {
        // Baseline; the first test reads the clock again and the second test, if reached, reads it
        // a third time.
        long actual = System.currentTimeMillis();

        if (System.currentTimeMillis() < actual)
        {
            // Only reachable if system time moved backward between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == actual)
        {
            // Printed when the third read equals the baseline, for example both 7000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the third read is later, for example baseline 7000 and third read 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate()
    {
        // Returns a new Date for the present moment.
        return new Date();
    }

    void verifyTimeFlow()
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

    void throwWrappedFailure()
    {
        try
        {
            // Caught right away below, so it never propagates as a checked exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException carries the "Failed" Exception as its cause and its message is
            // that cause's toString.
            throw new RuntimeException(e);
        }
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

    void failAndWrap()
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
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes()
    {
        // Counts i from 0 to 9 with an empty body; returns nothing.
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
        // Same ten empty passes as spinTenTimes.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
