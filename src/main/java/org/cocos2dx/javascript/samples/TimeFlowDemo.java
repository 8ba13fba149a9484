/*
 * Collects one static "Hello" printer, getters that each return a new Date, many clock-comparison
 * methods, methods that always throw a RuntimeException around a checked Exception, and ten-pass
 * empty loops. Without fields, no state passes between methods and they may be called in any
 * order. Each comparison method reads System.currentTimeMillis into a baseline, then reads it
 * again for each test. A backward clock step between reads prints one message, equal readings
 * print another, and any later third reading prints the last.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class TimeFlowDemo
{
    /**
     * Prints "Hello" with a line separator; args is never read.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date getNow()
    {
        // Each call makes a new Date at the current millisecond.
        return new Date();
    }

    void checkTimeFlow()
    {
        // Baseline reading taken before either comparison.
        long actual = System.currentTimeMillis();

        // This second read is later in program order, so it is smaller only after a system-clock
        // adjustment.
        if (System.currentTimeMillis() < actual)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == actual)
        {
            // Needs a third read equal to the baseline, meaning both fell in one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: baseline 9000, second read 9000, third read 9002 reaches this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure()
    {
        try
        {
            // Thrown only to be caught below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always rethrown unchecked with the original as cause, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow()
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

    void reviewTimeFlow()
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

    Date getCurrentDateTime()
    {
        // New Date per call; separate calls may differ by a few milliseconds.
        return new Date();
    }

    Date getDate()
    {
        return new Date();
    }

    Date getCurrentTime()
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

    void triggerFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers get a RuntimeException whose getCause() is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void monitorTimeFlow()
    {
        // Same pattern; the branch depends only on how the readings compare.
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
        // Returns a new Date for now, not the start of the day.
        return new Date();
    }

    void spinTenTimes()
    {
        // i runs 0 to 9 through an empty body, ten passes.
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
        // Same ten empty passes as loopTenTimes.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
