package org.cocos2dx.javascript.demo8;

import java.util.Date;

/**
 * Every method is independent; none takes part in shared state.
 */
public class DateDemoOne
{
    public static void printHelloOne(String[] args)
    {
        // The same output every call, regardless of args.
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
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedOne()
    {
        // Throwing and catching in one place keeps the checked Exception from reaching the
        // signature.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause chain keeps the "Failed" message for anyone inspecting the wrapper.
            throw new RuntimeException(e);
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
     * Reveal time travel
     */
    void checkClockOne()
    {
        // Baseline reading for the comparisons; each test below reads the clock again.
        long nowMs = System.currentTimeMillis();

        // Possible only if the wall clock is moved back during the method.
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
    Date createDateThree() {return new Date();}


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
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateSix() {return new Date();}

    /**
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateSeven() {return new Date();}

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
}
