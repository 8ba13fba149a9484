package org.cocos2dx.javascript.demo8;

import java.util.Date;

/**
 * Every method here is self-contained: no fields are read or written, so calls can run in any
 * order.
 */
public class TimeDemoOne
{
    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHelloOne(String[] args)
    {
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
     * Reveal time travel
     */
    void checkClockOne()
    {
        // Each branch reads the clock again instead of reusing one reading, so the equality test
        // compares a later reading than the one the first test saw.
        long nowMs = System.currentTimeMillis();

        // Going backwards is possible because currentTimeMillis follows the wall clock, which can
        // be set back while this runs.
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
    void throwWrappedOne()
    {
        // The checked exception is thrown and caught in the same method, so callers never have to
        // declare or catch a checked type.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original is kept as the cause, so getCause() on the thrown RuntimeException
            // returns the "Failed" exception.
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
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateThree() {return new Date();}

    /**
     * Reveal time travel
     */
    void checkClockThree()
    {
        // Reading the clock twice, not once, is what lets the comparison observe movement at all.
        long nowMs = System.currentTimeMillis();

        // A true result needs the wall clock stepped back between the two reads.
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
    Date createDateFour() {return new Date();}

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

    /**
     * Run an empty loop ten times.
     */
    void spinLoopFive() {for (int i = 0; i < 10; i++) {}}

}
