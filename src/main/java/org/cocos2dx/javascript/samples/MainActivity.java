/*
 * Defines an Android Activity whose onCreate shows a layout. It also holds five static "Hello"
 * printers, getters returning a new Date, clock-comparison methods, methods that always throw a
 * wrapped Exception and ten-pass empty loops. None of those helpers touch the Activity's state,
 * and the class has no fields.
 */
package org.cocos2dx.javascript.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity
{
    public static void printHelloFirst(String[] args)
    {
        // Prints "Hello" to standard output; args is not read.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    Date getDate()
    {
        // New Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void failAndWrap()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Turns the checked Exception into an unchecked one so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    Date getNow()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires onCreate overrides to call through to super, and it comes before
        // setContentView so the Activity is set up first.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id; the inflated views become this Activity's
        // content.
        setContentView(2131427703);
    }

    Date getToday()
    {
        return new Date();
    }

    void checkTimeFlow()
    {
        // Baseline; the branches below compare it with new clock reads.
        long actual = System.currentTimeMillis();

        if (System.currentTimeMillis() < actual)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == actual)
        {
            // Printed when the third read still equals the baseline, within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime()
    {
        return new Date();
    }

    Date getCurrentDateTime()
    {
        return new Date();
    }

    Date getSystemDate()
    {
        return new Date();
    }

    void compareTimeFlow()
    {
        // Same three-read comparison as checkTimeFlow.
        long actual = System.currentTimeMillis();

        if (System.currentTimeMillis() < actual)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == actual)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartTime()
    {
        return new Date();
    }

    void throwWrappedFailure()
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

    void spinTenTimes()
    {
        // Ten passes, i from 0 to 9, empty body.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runTenIterations()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
