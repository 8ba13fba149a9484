/*
 * Small, independent probes of the system clock and runtime. There are no fields, so calls share
 * no state and may come in any order. Clock checks take one wall-clock reading, compare fresh
 * readings against it once, and print one of three verdicts. Other methods build a Date for now,
 * throw a wrapped exception, spin an empty loop, or print a greeting.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

public class TimeProbeFive {
    /**
     * Static and never reads args, so null or an empty array still prints Hello on its own line.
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
     * Every branch ends in break, so the loop body runs once and exactly one line is printed.
     */
    void checkClockMonotonic()
    {
        long start = System.currentTimeMillis();
        while (true)
        {
            // Each test reads the clock anew, and this one is true only if the wall clock was set
            // back after start.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
                break;
            }

            // With start at 1000, a first read of 1000 passes the test above, and if this read
            // gives 1001 the forward message prints.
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
     * Each call returns a new Date for the current millisecond.
     */
    Date createDate()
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

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopAlt()
    {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDateAlt()
    {
        return new Date();
    }

    Date createDateLater()
    {
        return new Date();
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose cause is the checked Exception
     * with message Failed, so no throws clause is needed.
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

    void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same single-pass, three-way check as checkClockMonotonic.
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

    Date createDateLast()
    {
        return new Date();
    }

    Date createDateFinal()
    {
        return new Date();
    }

    Date createDateExtra()
    {
        return new Date();
    }

    /**
     * Identical three-way check, and no state links it to the other clock methods.
     */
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
     * Counts i from 0 to 9 with an empty body, so it yields nothing and changes no state.
     */
    void spinLoopLast()
    {
        for (int i = 0; i < 10; i++) { }
    }
}
