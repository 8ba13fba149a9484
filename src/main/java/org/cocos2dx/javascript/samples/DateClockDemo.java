/*
 * Groups five static printers of "Hello", getters that each return a new Date for the present
 * moment, methods that compare clock readings and print which way time moved, and methods that
 * always end by throwing a RuntimeException that wraps a checked Exception. The class has no
 * fields, so the methods share no state and can be called in any order. Each time-flow method
 * takes its own series of System.currentTimeMillis readings, and its printed line depends only on
 * how those readings compare.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class DateClockDemo
{
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloFirst; the five printers differ only in name.
     */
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

    Date getDate()
    {
        // Each call builds a new Date from the current clock, so two calls give distinct objects
        // whose times can differ by the milliseconds between them.
        return new Date();
    }

    Date getNow()
    {
        return new Date();
    }

    void checkTimeFlow()
    {
        // Baseline reading; each test below takes its own fresh reading, so the later readings are
        // compared against this one.
        long actual = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < actual)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == actual)
        {
            // Reached when the second read was not earlier; printed when a third read lands in the
            // same millisecond as the baseline.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: baseline 1000, second read 1000, third read 1001; the first test fails, the
            // second fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void raiseFailure()
    {
        try
        {
            // Caught at once by the handler below, so the checked Exception never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause; the
            // caller sees getCause() return the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void reviewTimeFlow()
    {
        // Same three-read comparison as checkTimeFlow.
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

    void monitorTimeFlow()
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
            // Always thrown, so failAndWrap never returns normally.
            throw new RuntimeException(e);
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

    void inspectTimeFlow()
    {
        // Same steps as checkTimeFlow; the branch taken depends only on how the three readings
        // compare.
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
}
