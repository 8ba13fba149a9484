/*
 * Provides independent helpers without fields: static greet methods that print "Hello", methods
 * that take two or three clock readings and print one message about their order, methods that
 * always end in an unchecked RuntimeException, and empty counting loops. No method returns a value
 * and no state passes between them, so the order of calls does not matter. Effects are limited to
 * standard output and the thrown exceptions. Unlike the other helpers in this package, nothing
 * here creates Date objects.
 */
package org.cocos2dx.javascript.clock.utils;

public class ClockFace
{
    /**
     * Static, so it can be called without an instance; the args array is ignored, so null and
     * empty arrays behave the same.
     */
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

    public static void greet4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into time, then compares it with a second reading for less-than and, if that
     * fails, with a third reading for equality.
     */
    void checkTime1()
    {
        long time = System.currentTimeMillis();
        // This branch runs only when system time is set back between reads, because
        // currentTimeMillis follows the wall clock and may decrease.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Example: time = 5000, a second read of 5000 and a third read of 5001 give the
            // forward message, because the equality test does not reuse the second read.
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
     * Raises a checked Exception with message "Failed" and catches it immediately, so callers
     * never get a normal return.
     */
    void failure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as getCause(), so a caller can recover the "Failed"
            // message while this method needs no throws clause.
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

    /**
     * Runs i from 0 to 9; the body is empty, so nothing is computed or printed.
     */
    void loop1()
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

    void loop2()
    {
        for (int i = 0; i < 10; i++)
        {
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

    /**
     * Uses the same wrap-and-rethrow as failure1; the RuntimeException's message is the cause's
     * toString.
     */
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

    void loop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Runs ten empty iterations, as in loop1, with no effect a caller can see.
     */
    void loop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
