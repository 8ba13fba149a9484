/*
 * Bundles stateless helpers: static greet methods, Date factories returning the current instant,
 * clock checks, failure methods that end in a wrapped RuntimeException, and empty loops. The clock
 * checks print whether later readings came earlier than, equal to or later than a first one. With
 * no fields there is no required call order. Results depend only on the system clock at the moment
 * of the call.
 */
package org.cocos2dx.javascript.clock.utils;

import java.util.Date;

public class ClockTimer
{
    /**
     * args is unused; the method prints Hello followed by a line separator.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A reading of 1000 followed by one of 999 prints the backwards message; if the second reading
     * is 1000 or more, a third read decides the outcome.
     */
    void checkTime1()
    {
        long time = System.currentTimeMillis();
        // Compares against a new reading rather than a stored one, so the time that passes between
        // reads decides the branch.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Equality holds only if the third read still matches time, which happens when all
            // three reads fall in the same millisecond.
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
     * Date's no-argument constructor records the current time in milliseconds, and each call
     * builds a new object.
     */
    Date createDate1()
    {
        return new Date();
    }

    Date createDate2()
    {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown in try is caught by the catch and
     * rethrown as an unchecked RuntimeException.
     */
    void failure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause chain keeps the "Failed" exception, so stack traces show both the wrapper
            // and the original.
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

    Date createDate3()
    {
        return new Date();
    }

    /**
     * Iterates i over 0..9 with an empty body and returns with nothing changed.
     */
    void loop1()
    {
        for (int i = 0; i < 10; i++)
        {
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

    Date createDate4()
    {
        return new Date();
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

    Date createDate5()
    {
        return new Date();
    }

    /**
     * Same as createDate1: returns a fresh Date for the current instant.
     */
    Date createDate6()
    {
        return new Date();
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
     * Runs the same three-way clock check as checkTime1, taking up to three readings.
     */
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
     * Runs ten empty iterations, the same as loop1.
     */
    void loop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
