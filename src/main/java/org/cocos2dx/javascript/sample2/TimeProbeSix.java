/*
 * Standalone probes of the runtime clock and exception handling. With no fields, methods share
 * nothing and can be called in any order or from separate instances. Much of the code is repeated
 * clock checks that compare fresh millisecond reads with one baseline and print a verdict. The
 * rest create Date objects, throw a wrapped exception, loop ten times with no effect, or print
 * Hello.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

public class TimeProbeSix {
    /**
     * Static and ignores args; its only effect is Hello plus a newline on System.out.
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

    /**
     * The while loop never repeats, because each branch ends in break, so exactly one message
     * prints.
     */
    void checkClockMonotonic()
    {
        // Wall-clock milliseconds since the epoch, used as the baseline for both tests.
        long start = System.currentTimeMillis();
        while (true)
        {
            // Each test calls currentTimeMillis again, and this one is true only after the clock
            // was set back.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
                break;
            }

            // For example, with start 5000, a first read of 5000 is not earlier and a second read
            // of 5001 is not equal, so the forward line prints.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
                break;
            }

            // Printed whenever the first read is not earlier than start and the second is not
            // equal to it.
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    /**
     * A fresh Date for the current instant on each call.
     */
    Date createDate()
    {
        return new Date();
    }

    Date createDateAlt()
    {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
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

    void checkClockJitter()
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
     * Copy of the single-pass check in checkClockMonotonic, with its own baseline.
     */
    void checkClockSkew()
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
     * Empty loop over i from 0 to 9 that returns with no effect.
     */
    void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) { }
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

    Date createDateLater()
    {
        return new Date();
    }

    Date createDateLast()
    {
        return new Date();
    }

    void spinLoopFinal()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopAlt()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty steps as spinLoop.
     */
    void spinLoopLast()
    {
        for (int i = 0; i < 10; i++) { }
    }
}
