/*
 * Independent methods with no shared fields. Each clock check reads System.currentTimeMillis,
 * compares later reads with that baseline once and prints one line. Other methods return the
 * current Date, throw a RuntimeException around a checked one, spin through an empty loop, or
 * print Hello. No call depends on another, so any order is valid.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

public class TimeProbeSeven {
    /**
     * Static, prints Hello and ignores args, so null is accepted.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds.
     */
    Date createDate()
    {
        return new Date();
    }

    Date createDateAlt()
    {
        return new Date();
    }

    Date createDateLater()
    {
        return new Date();
    }

    /**
     * i runs 0 through 9 with nothing in the body, so no value or state comes out.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every path through the loop breaks, so it runs once and prints exactly one of three
     * messages.
     */
    void checkClockMonotonic()
    {
        long start = System.currentTimeMillis();
        while (true)
        {
            // Earlier than the baseline only if the wall clock was adjusted backward in between.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
                break;
            }

            // This is a new read, so a value equal to start seen by the test above can have moved
            // on by now.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
                break;
            }

            // Neither test matched, so the clock is reported as advancing.
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    /**
     * The catch takes the exception just thrown and rethrows it wrapped, so the method never
     * returns and declares no checked exception.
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

    void spinLoopAlt()
    {
        for (int i = 0; i < 10; i++) { }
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

    Date createDateFinal()
    {
        return new Date();
    }

    void spinLoopLast()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) { }
    }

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
     * Same wrap-and-rethrow as throwFailure.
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

    void spinLoopFinal()
    {
        for (int i = 0; i < 10; i++) { }
    }
}
