package org.cocos2dx.javascript.demo8;

import java.util.Date;

/**
 * No fields; each method stands alone and may be called on any instance.
 */
public class HelloLoopDemo
{
    /**
     * Print hello
     */
    public static void printHelloOne(String[] args)
    {
        // args is ignored, so this prints "Hello" even when called with null.
        System.out.println("Hello");
    }


    /**
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedOne()
    {
        // The try exists only to turn a checked exception into an unchecked one.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers catching RuntimeException can reach the original exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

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
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateOne() {return new Date();}

    /**
     * Reveal time travel
     */
    void checkClockOne()
    {
        // This value is compared with later clock reads, not a single reading.
        long nowMs = System.currentTimeMillis();

        // Backwards movement comes only from the wall clock being reset between reads.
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
     * Reveal time travel
     */
    void checkClockTwo()
    {
        long nowMs = System.currentTimeMillis();

        // Same three-way check: earlier, same millisecond, or later than the baseline read.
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
    Date createDateTwo() {return new Date();}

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
    Date createDateThree() {return new Date();}

    /**
     * Reveal time travel
     */
    void checkClockThree()
    {
        long nowMs = System.currentTimeMillis();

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
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateFour() {return new Date();}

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
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedNine()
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
     * Run an empty loop ten times.
     */
    void spinLoopOne() {for (int i = 0; i < 10; i++) {}}

    /**
     * Run an empty loop ten times.
     */
    void spinLoopTwo() {for (int i = 0; i < 10; i++) {}}

    /**
     * Run an empty loop ten times.
     */
    void spinLoopThree() {for (int i = 0; i < 10; i++) {}}

    /**
     * Run an empty loop ten times.
     */
    void spinLoopFour() {for (int i = 0; i < 10; i++) {}}

}
