/*
 * Offers stand-alone probes with no fields and no calls between them. Six static methods print a
 * greeting, and four return a new Date stamped with the current time. Four failure methods always
 * throw a RuntimeException around a checked Exception, four methods run empty ten-step loops, and
 * three clock checks print whether later wall-clock readings went back, stayed equal or moved past
 * the first.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class TimestampProbe2
{
    /**
     * Ignores args, so null is accepted, and prints Hello on its own line.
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

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant at millisecond resolution.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Up to three clock reads happen, one for t and one for each test. If the second equals t but
     * the third has ticked on, the forward line is printed.
     */
    void checkClockMonotonic1()
    {
        long t = System.currentTimeMillis();
        // The wall clock can move backwards after a system time change, so this line can run.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing a RuntimeException that carries the checked Exception, with message
     * Failed, as its cause.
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
     * Ten iterations of an empty body, with nothing outside the loop touched.
     */
    void spinTenTimes1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes2()
    {
        for (int x = 0; x < 10; x++) ;
    }

    void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes4()
    {
        for (int x = 0; x < 10; x++) ;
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

    Date currentDate3()
    {
        return new Date();
    }

    void checkClockMonotonic3()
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

    Date currentDate4()
    {
        return new Date();
    }

    void throwWrappedFailure4()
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
}
