/*
 * Self-contained probes of the wall clock and of exception wrapping. There are no fields and no
 * calls between methods, so nothing must run first. Clock checks record a millisecond baseline,
 * read the clock again for each comparison, and print whether time went back, stood still or moved
 * on. The rest make Date objects, throw, loop ten times doing nothing, or print Hello.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Static greeting that ignores its argument, writing to System.out followed by a line
     * separator.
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

    /**
     * Each call allocates a new Date stamped with the current millisecond.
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
     * Always throws. The checked Exception is caught on the spot and rethrown inside a
     * RuntimeException, so getCause() on what the caller catches has message Failed.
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

    /**
     * Single pass: each branch breaks, so the loop never repeats and one message prints per call.
     */
    void checkClockMonotonic()
    {
        long start = System.currentTimeMillis();
        while (true)
        {
            // True only if the system clock was set back between the baseline and this read.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
                break;
            }

            // Second, separate read. With start 1000 and reads of 1000 then 1001, both messages
            // above are skipped and the forward line prints.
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
     * Same as createDate: a fresh Date per call.
     */
    Date createDateLater()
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

    /**
     * Same behaviour as checkClockMonotonic, with its own baseline.
     */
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

    void throwFailureExtra()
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

    void throwFailureLast()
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
     * Like throwFailure, it ends only by throwing the wrapped exception.
     */
    void throwFailureFinal()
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

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopAlt()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loop of ten empty steps, i from 0 to 9, leaving no state behind.
     */
    void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) { }
    }
}
