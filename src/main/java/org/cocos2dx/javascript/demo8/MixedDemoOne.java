package org.cocos2dx.javascript.demo8;

import java.util.Date;

/**
 * No state; the methods are independent copies of the same behaviours.
 */
public class MixedDemoOne
{
    /**
     * Print hello
     */
    public static void printHelloOne(String[] args)
    {
        // Prints "Hello" and a line break; the array argument is never used.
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

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedOne()
    {
        // The checked exception cannot escape, because the catch always rethrows it wrapped.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Unchecked wrapper with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reveal time travel
     */
    void checkClockOne()
    {
        // Baseline for the comparison; later branches use new reads, not this value twice.
        long nowMs = System.currentTimeMillis();

        // Only a backwards wall-clock step, such as a time sync, can make this true.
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
    Date createDateOne() {return new Date();}

    /**
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateTwo() {return new Date();}

    /**
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateThree() {return new Date();}

    /**
     * Run an empty loop ten times.
     */
    void spinLoopOne() {for (int i = 0; i < 10; i++) {}}

    /**
     * Reveal time travel
     */
    void checkClockTwo()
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
     * Reveal time travel
     */
    void checkClockFour()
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
     * Run an empty loop ten times.
     */
    void spinLoopTwo() {for (int i = 0; i < 10; i++) {}}

    /**
     * Reveal time travel
     */
    void checkClockFive()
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
     * Run an empty loop ten times.
     */
    void spinLoopThree() {for (int i = 0; i < 10; i++) {}}

    /**
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateFour() {return new Date();}

}
