/*
 * Unconnected helper methods with no fields. Clock checks take a millisecond baseline, compare two
 * fresh reads with it and print one verdict. The remaining methods return new Date objects, throw
 * an unchecked wrapper around a checked exception, or print Hello. Since nothing is stored between
 * calls, any method can be called at any time in any order.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Static; args is never read, so the call prints Hello whatever is passed.
     */
    public static void printGreetingMore(String[] args)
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

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date createDate()
    {
        return new Date();
    }

    /**
     * The catch always receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so the method never completes normally.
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

    /**
     * One pass only, since every branch breaks, so one line prints per call.
     */
    void checkClockMonotonic()
    {
        long start = System.currentTimeMillis();
        while (true)
        {
            // Uses its own clock read, true only if system time was moved back after start.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
                break;
            }

            // Another read. With start 2000, reads of 2000 then 2001 skip both messages and reach
            // the forward line.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
                break;
            }

            // Also reached if the clock was set back between the two reads, since the second read
            // then differs from start.
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    Date createDateLater()
    {
        return new Date();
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

    Date createDateLast()
    {
        return new Date();
    }

    Date createDateAlt()
    {
        return new Date();
    }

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
     * Like throwFailure, it can only exit by throwing.
     */
    void throwFailureFinal()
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

    Date createDateFinal()
    {
        return new Date();
    }

    Date createDateExtra()
    {
        return new Date();
    }

    /**
     * Same check again with its own baseline, and no result is kept.
     */
    void checkClockDrift()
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

    /**
     * Wraps and rethrows exactly as throwFailure does.
     */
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
}
