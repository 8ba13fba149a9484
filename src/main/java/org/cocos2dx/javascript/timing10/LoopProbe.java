/*
 * Provides independent probes with no fields and no calls between them. Four static methods print
 * a greeting, and five return a new Date for the current moment. Four failure methods always throw
 * a RuntimeException wrapping a checked Exception, three clock checks compare wall-clock readings
 * and print a verdict, and five methods count through empty ten-step loops.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class LoopProbe
{
    /**
     * Writes Hello plus a line separator to standard output and never reads args.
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

    /**
     * Each call creates a fresh mutable Date set to the current millisecond; changing one does not
     * affect another.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The caller gets an
     * unchecked exception whose cause has the message Failed.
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

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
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

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    /**
     * The equality test takes a new reading instead of reusing the one from the first test. So
     * with t at 4000 and later readings of 4000 and 4001, neither the back nor the still branch is
     * chosen.
     */
    void checkClockMonotonic1()
    {
        long t = System.currentTimeMillis();
        // Can only be true if the wall clock was adjusted back between the calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The counter runs 0 to 9 over the empty statement after the for header.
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
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes5()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
