/*
 * Stateless probes with no fields, so calls are independent. Clock checks read the wall clock once
 * as a baseline, test two later reads against it, and print one line. The other methods return a
 * fresh Date, throw a RuntimeException wrapping a checked one, run an empty loop, or print Hello.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Static and never uses args; it prints Hello on its own line.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingMore(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current millisecond.
     */
    Date createDate()
    {
        return new Date();
    }

    /**
     * Every branch breaks on the first pass, so the loop never iterates twice and one verdict
     * prints.
     */
    void checkClockMonotonic()
    {
        long start = System.currentTimeMillis();
        while (true)
        {
            // A new read, which is below start only if the wall clock was set back.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
                break;
            }

            // Separate read again. With start 3000 and reads of 3000 and 3001, the forward message
            // prints.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
                break;
            }

            // Reached when neither test above matched its own read.
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    Date createDateAlt()
    {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message Failed is caught immediately and rethrown
     * as the RuntimeException's cause.
     */
    void throwFailure()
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

    void throwFailureAlt()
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

    void throwFailureAgain()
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

    void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        while (true)
        {
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
                break;
            }

            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
                break;
            }

            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    Date createDateLater()
    {
        return new Date();
    }

    void throwFailureMore()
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

    void throwFailureExtra()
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

    Date createDateLast()
    {
        return new Date();
    }

    /**
     * Same single-pass check as checkClockMonotonic.
     */
    void checkClockSteady()
    {
        long start = System.currentTimeMillis();
        while (true)
        {
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
                break;
            }

            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
                break;
            }

            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    Date createDateFinal()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure, so it never returns.
     */
    void throwFailureLast()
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

    /**
     * Empty body over i from 0 to 9 that produces no value.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as spinLoop.
     */
    void spinLoopAlt()
    {
        for (int i = 0; i < 10; i++) { }
    }
}
