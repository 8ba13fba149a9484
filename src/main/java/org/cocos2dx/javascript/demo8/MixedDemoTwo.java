/*
 * Holds stateless helpers with no fields and no calls between them, so they can run in any order.
 * Eight static methods each print a fixed greeting, factory methods return a Date of the current
 * wall-clock time, and wrapper methods always end by throwing an unchecked exception. The clock
 * methods compare successive currentTimeMillis readings, and the loop methods spin without side
 * effects.
 */
package org.cocos2dx.javascript.demo8;

import java.util.Date;

public class MixedDemoTwo
{

    /**
     * args is never read, so a null or empty array prints the same line; the same holds for each
     * printHello method below.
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

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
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
        // First wall-clock reading; every later comparison takes a fresh reading against this one.
        long nowMs = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test uses a third reading: with nowMs
        // 1000, a second read of 1000 and a third of 1001, control falls through to the final
        // message.
        if (System.currentTimeMillis() < nowMs)
        {
            // Reached only if the wall clock steps backwards between reads, because
            // currentTimeMillis follows system clock adjustments rather than a monotonic timer.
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
        try
        {
            // This throw is always caught just below, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // Failed; being unchecked, it needs no throws clause.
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
            // Same wrapping as throwWrappedOne; callers must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Run an empty loop ten times.
     */
    void spinLoopOne() {for (int i = 0; i < 10; i++) {}}

    /**
     * Reveal time travel
     */
    void checkClockTwo()
    {
        // Same three-reading comparison as checkClockOne, with the same fall-through when readings
        // differ.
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
     * Run an empty loop ten times.
     */
    void spinLoopThree() {for (int i = 0; i < 10; i++) {}}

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
            // Always thrown, so any code a caller places after this call runs only if it catches
            // the exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new Date instance
     * @return the newly created Date
     */
    Date createDateTwo() {return new Date();}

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
        // Same three-reading comparison as checkClockOne.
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
}
