/*
 * Holds helper methods with no fields and no shared state: static greet methods that print
 * "Hello", Date factories for the current instant, failure methods that each throw a wrapped
 * RuntimeException, clock checks that print one of three messages, and empty counting loops. Each
 * method acts alone, so they can be called in any order.
 */
package org.cocos2dx.javascript.clock.utils;

import java.util.Date;

public class ClockTools
{
    /**
     * Static, and ignores args; its only effect is one line written to standard output.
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

    /**
     * Returns a new Date for the moment of the call, in milliseconds since the epoch.
     */
    Date createDate1()
    {
        return new Date();
    }

    Date createDate2()
    {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once. The rethrow means callers always receive
     * a RuntimeException whose cause has the message "Failed".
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

    void failure3()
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

    void failure4()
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

    void failure5()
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

    void failure6()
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
     * The second and third clock reads are separate calls. A backwards clock change prints the
     * first message, and a third read that lands in a new millisecond prints the last one.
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

    /**
     * Counts i from 0 to 9 with nothing in the body, producing no output or state change.
     */
    void loop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Runs the same empty ten-step loop as loop1.
     */
    void loop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
