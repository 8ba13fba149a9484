/*
 * Holds independent probe methods with no fields and no calls between them, so they can be called
 * in any order. Static methods print a greeting, and the date methods hand back a fresh Date for
 * the current instant. The failure methods always end by throwing a wrapped exception, the loop
 * methods count to ten with an empty body, and the clock checks compare readings of the wall clock
 * and print one of three lines.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class DateProbe2
{
    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output. It has the shape of a main method, but because it is not named main the launcher
     * will not start it.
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
     * Each call builds a new mutable Date set to the current wall-clock time at millisecond
     * precision, so a caller that changes the result does not affect later calls.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause, and a caller finds the
     * Failed message through getCause.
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

    /**
     * Each comparison takes its own clock reading, so up to three readings are made. With t at
     * 1000, a second reading of 1000 skips the first branch; if a third reading then returns 1001,
     * the equality test fails and the forward line is printed.
     */
    void checkClockMonotonic1()
    {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, and that clock can be set backwards, so
        // this branch can be reached.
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
     * Moves the counter from 0 to 9 over an empty statement, and nothing outside the loop changes.
     */
    void spinTenTimes2()
    {
        for (int y = 0; y < 10; y++) ;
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

    void spinTenTimes3()
    {
        for (int x = 0; x < 10; x++) ;
    }

    void spinTenTimes4()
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

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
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

    void spinTenTimes1()
    {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Works the same as the other clock checks: the equality test reads the clock again rather
     * than reusing the earlier reading.
     */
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
}
