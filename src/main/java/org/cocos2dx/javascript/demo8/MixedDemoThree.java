package org.cocos2dx.javascript.demo8;

import java.util.Date;

/**
 * Stateless class; each method works alone and leaves nothing behind.
 */
public class MixedDemoThree
{
    public static void printHelloOne(String[] args)
    {
        // Output is independent of args, including null.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateOne() {return new Date();}

    /**
     * Reveal time travel
     */
    void checkClockOne()
    {
        // First clock read, kept as the baseline for the checks below.
        long nowMs = System.currentTimeMillis();

        // True only if the wall clock was reset backwards between reads.
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedOne()
    {
        // The try and catch convert a checked failure into an unchecked one in place.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception stays attached as the cause for callers to inspect.
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateTwo() {return new Date();}

    /**
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedTwo()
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
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateThree() {return new Date();}

    /**
     * Reveal time travel
     */
    void checkClockTwo()
    {
        // Same baseline-then-reread pattern as checkClockOne.
        long nowMs = System.currentTimeMillis();

        // A backwards clock step is the only way into this branch.
        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedThree()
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
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedFour()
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
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedFive()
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
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateFour() {return new Date();}

    /**
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateFive() {return new Date();}

    /**
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedSix()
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
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateSix() {return new Date();}

    /**
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedSeven()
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
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateSeven() {return new Date();}

    /**
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedEight()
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
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateEight() {return new Date();}

}
