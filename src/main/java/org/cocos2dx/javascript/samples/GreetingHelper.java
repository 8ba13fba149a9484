/*
 * Groups four static "Hello" printers, clock-comparison methods that print whether later readings
 * of System.currentTimeMillis fall before, on or after a baseline, getters that return a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that run
 * ten empty loop passes. No fields exist, so nothing carries over between calls and any order is
 * allowed. The comparison and throwing methods all follow the same pattern, so a change to one
 * leaves the others as they were.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class GreetingHelper
{
    public static void printHelloFirst(String[] args)
    {
        // Prints "Hello" with a line separator; the same output comes from the other three
        // printers.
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

    void checkTimeFlow()
    {
        // First of three separate clock reads; later reads come after it in program order but
        // follow the system wall clock.
        long actual = System.currentTimeMillis();

        // Holds only when system time was adjusted backward between reads.
        if (System.currentTimeMillis() < actual)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == actual)
        {
            // Needs the third read to equal the baseline, which happens when both fall inside one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Usual outcome once a millisecond has passed, for example baseline 5000 and third
            // read 5002.
            System.out.println("Ok, time still moving forward");
        }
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

    void raiseFailure()
    {
        try
        {
            // The checked Exception goes straight to the catch below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrown as unchecked with the original as cause, so a stack trace shows both.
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

    void reportTimeFlow()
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

    Date getTimestamp()
    {
        // New Date for the current millisecond; each call gives a separate object.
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

    void inspectTimeFlow()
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

    Date getToday()
    {
        return new Date();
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

    void spinTenTimes()
    {
        // Ten passes with i from 0 to 9; the empty body changes no state.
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

    void runTenIterations()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void countToTen()
    {
        // Same ten empty passes as spinTenTimes.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
