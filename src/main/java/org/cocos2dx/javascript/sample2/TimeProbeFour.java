/*
 * Stateless helpers with no fields, so each method stands alone and call order never matters.
 * Clock checks compare fresh millisecond readings with one baseline and print a verdict. Other
 * methods return a new Date, throw an unchecked wrapper around a checked exception, run an empty
 * loop, or print Hello.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

public class TimeProbeFour {
    /**
     * args is never touched, so any array, including null, gives the same single line on standard
     * output.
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

    public static void printGreetingExtra(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch below always takes the inner throw, so the method always ends by throwing a
     * RuntimeException with the Exception as its cause.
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

    Date createDate()
    {
        return new Date();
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

    /**
     * Prints exactly one verdict and returns, because every branch of the while loop breaks on its
     * first pass.
     */
    void checkClockMonotonic()
    {
        // Milliseconds since the epoch from the wall clock, which can move backward if the system
        // time is reset.
        long start = System.currentTimeMillis();
        while (true)
        {
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
                break;
            }

            // Compared against a new read, not the one from the test above, so the two tests may
            // see different times.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
                break;
            }

            // Reached when the first read is not earlier than start and the second read differs
            // from it.
            System.out.println("Ok, time still moving forward");
            break;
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

    /**
     * Creates a new object on each call, holding the time of creation.
     */
    Date createDateAlt()
    {
        return new Date();
    }

    Date createDateExtra()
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

    Date createDateLast()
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

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopAlt()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFinal()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopLast()
    {
        // Same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) { }
    }
}
