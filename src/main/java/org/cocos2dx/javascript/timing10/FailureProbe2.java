/*
 * Provides stand-alone probes with no fields and no calls between them. Greeting methods print to
 * standard output, date methods return a new Date for the current moment, and failure methods end
 * by throwing an unchecked wrapper around a checked Exception. Seven methods run empty ten-step
 * loops, and two clock checks print a line that depends on how later wall-clock readings compare
 * with an earlier one.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class FailureProbe2
{
    /**
     * Prints Hello followed by a line separator; args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Up to three readings are taken, since each test calls the clock again. If the second reading
     * equals t, a tick before the third reading sends control to the forward line.
     */
    void checkClockMonotonic1()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * The method only ever exits by throwing: a RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    void throwWrappedFailure1()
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

    void throwWrappedFailure2()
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

    void throwWrappedFailure3()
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
     * Ten iterations of an empty body, with the counter scoped to the loop.
     */
    void spinTenTimes1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes7()
    {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate4()
    {
        return new Date();
    }

    void checkClockMonotonic2()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
