package org.cocos2dx.javascript.demo8;

import java.util.Date;

/**
 * Like its siblings, this class holds no state; each method depends only on the clock or on
 * nothing.
 */
public class ExceptionDemoOne
{
    /**
     * Print hello
     */
    public static void printHelloOne(String[] args)
    {
        // Output goes to System.out with a line break, once per call, whatever args holds.
        System.out.println("Hello");
    }

    /**
     * Print hello
     */
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Print hello
     */
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Print hello
     */
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throw a wrapped checked exception as a RuntimeException.
     */
    void throwWrappedOne()
    {
        // Catching the broad Exception type here only ever sees the exception thrown just above.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping makes the method unchecked to callers while the "Failed" message stays
            // reachable through the cause.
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
     * Reveal time travel
     */
    void checkClockOne()
    {
        // The first read is the baseline; the branch tests below read the clock again.
        long nowMs = System.currentTimeMillis();

        // Only a wall-clock step backwards between the reads leads to this branch.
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
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateSix() {return new Date();}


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

    /**
     * Run an empty loop ten times.
     */
    void spinLoopSix() {for (int i = 0; i < 10; i++) {}}

}
