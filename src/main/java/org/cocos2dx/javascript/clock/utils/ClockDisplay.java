/*
 * Holds standalone helpers with no fields and no shared state. Static greet methods print "Hello"
 * and ignore their args. Other methods run empty ten-step loops, return a new Date for the current
 * instant, throw a wrapped exception, or print one of three messages after comparing successive
 * clock readings. Calls can come in any order, and nothing one method does affects another beyond
 * console output.
 */
package org.cocos2dx.javascript.clock.utils;

import java.util.Date;

public class ClockDisplay
{
    /**
     * Prints Hello and a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet6(String[] args)
    {
        System.out.println("Hello");
    }

    void loop1()
    {
        // Runs i from 0 to 9 with an empty body and has no effect a caller can observe.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date createDate1()
    {
        return new Date();
    }

    void loop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown as
     * a RuntimeException that carries it as its cause.
     */
    void failure1()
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

    void loop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void failure2()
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

    Date createDate2()
    {
        return new Date();
    }

    /**
     * Prints exactly one message: backwards if the second reading is below the first, still if a
     * third reading equals the first, and forward otherwise.
     */
    void checkTime1()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkTime2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkTime3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call returns a distinct Date holding the millisecond time at which it was built.
     */
    Date createDate3()
    {
        return new Date();
    }

}
