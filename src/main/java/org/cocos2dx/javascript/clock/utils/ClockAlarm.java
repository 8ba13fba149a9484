/*
 * Groups independent helpers that print fixed console messages, compare successive readings of the
 * system clock, create Date objects for the current instant, run an empty counting loop, or raise
 * a wrapped exception. There are no fields, so the methods share no state and can be called in any
 * order. Their only effects are lines written to standard output and the exceptions thrown by the
 * failure methods. The greet methods are static and ignore their args array, so null or empty
 * input works; the rest are package-private instance methods.
 */
package org.cocos2dx.javascript.clock.utils;

import java.util.Date;

public class ClockAlarm
{
    public static void greet1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally: the checked Exception is raised and caught inside it, so
     * callers see only an unchecked RuntimeException and need no throws clause or try block.
     */
    void failure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught exception is passed as the cause, so getCause() on what the caller
            // receives returns the Exception with message "Failed". The wrapper's own message is
            // that cause's toString.
            throw new RuntimeException(e);
        }
    }

    void checkTime1()
    {
        // This first reading, in milliseconds since the epoch, is the reference; the two later
        // comparisons each take a new reading instead of reusing one.
        long time = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // when system time is reset, since currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This test reads the clock a third time. With time at 1000, a second read of 1000
            // skips the first branch, and a third read of 1001 prints the forward message. The
            // still message appears only when the third read also equals the first.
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
     * Counts i from 0 through 9 with an empty body, then returns with no output, result or state
     * change.
     */
    void loop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkTime5()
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

    void checkTime6()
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
     * Returns a new Date set to the time of construction, in milliseconds; separate calls give
     * separate objects.
     */
    Date createDate1()
    {
        return new Date();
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

    void loop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkTime7()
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

    void loop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkTime8()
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

    Date createDate2()
    {
        return new Date();
    }

    void loop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Runs the same three-way check as checkTime1, with a fresh clock reading at each comparison.
     */
    void checkTime9()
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

}
