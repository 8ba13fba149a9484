/*
 * Collects helper methods without fields: a static greet that prints "Hello", clock-comparison
 * methods that each print one of three messages, Date factories for the current instant, empty
 * loops, and a run of failure methods. Each failure method throws a RuntimeException that wraps a
 * checked Exception. Nothing is stored between calls, so the methods are independent, may run in
 * any order, and share only standard output.
 */
package org.cocos2dx.javascript.clock.utils;

import java.util.Date;

public class ClockSync
{
    /**
     * Ignores args, so a null array is fine; it writes only Hello to standard output.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * There are three possible outputs: backwards when the second reading is below time, still
     * when a third reading equals time, and forward in every other case.
     */
    void checkTime1()
    {
        // Milliseconds since the epoch; this value serves only as the reference for the two
        // comparisons that follow.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date capturing the current time; callers may change it without affecting later
     * calls, which build their own instance.
     */
    Date createDate1()
    {
        return new Date();
    }

    void loop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkTime3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the Exception created here is caught by the matching handler and rethrown
     * wrapped, so callers handle only an unchecked exception.
     */
    void failure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the "Failed" message reachable through getCause() and
            // keeps its stack trace in the printed chain.
            throw new RuntimeException(e);
        }
    }

    void failure2()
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

    void failure3()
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

    void failure4()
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

    void failure5()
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
     * Runs ten empty iterations with i from 0 to 9, with no result or side effect.
     */
    void loop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date createDate2()
    {
        return new Date();
    }

    void failure6()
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

    void failure7()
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

    void failure8()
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

    Date createDate3()
    {
        return new Date();
    }

    /**
     * Identical to failure1: a caller catching RuntimeException can read getCause().getMessage()
     * to get "Failed".
     */
    void failure9()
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
