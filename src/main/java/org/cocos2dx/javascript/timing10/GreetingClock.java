/*
 * Collects independent probe methods with no fields and no calls between them. One static method
 * prints a greeting, and five methods return a new Date for the current instant. Four failure
 * methods each wrap a checked Exception in a RuntimeException and throw it, six methods count
 * through empty ten-step loops, and five clock checks print a verdict from comparing a first
 * wall-clock reading with later ones.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class GreetingClock
{
    /**
     * Writes Hello and a line separator to standard output; args can be null because it is never
     * used.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The first test and the equality test each make a new clock call. So with t at 2000, readings
     * of 2000 and then 2001 skip both the before and the equal branches and print the forward
     * line.
     */
    void checkClockMonotonic1()
    {
        long t = System.currentTimeMillis();
        // Only true if the system wall clock was set back between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date for the current millisecond.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Control always reaches the catch, and the rethrown RuntimeException keeps the checked
     * Exception as its cause, so getCause().getMessage() gives Failed.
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

    Date currentDate3()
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

    /**
     * The counter moves from 0 to 9 with an empty statement as its body; no other state changes.
     */
    void spinTenTimes2()
    {
        for (int x = 0; x < 10; x++) ;
    }

    void checkClockMonotonic4()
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

    void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate4()
    {
        return new Date();
    }

    void spinTenTimes4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate5()
    {
        return new Date();
    }

    void checkClockMonotonic5()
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
     * Behaves like the other checks; which line appears depends on whether the clock ticks between
     * readings.
     */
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

    void spinTenTimes1()
    {
        for (int n = 0; n < 10; n++) ;
    }

    void spinTenTimes6()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
