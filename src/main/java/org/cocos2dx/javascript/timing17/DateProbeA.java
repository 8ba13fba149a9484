/*
 * Small independent runtime probes: methods that print a greeting, run an empty counting loop,
 * compare wall-clock readings, turn a checked exception into an unchecked one, or return the
 * current time as a Date. No method calls another and the class holds no fields, so the methods
 * can run in any order and on any instance.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class DateProbeA {
    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * Hello plus a line separator on standard output.
     */
    public static void printGreetingShort(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopB()
    {
        // The trailing semicolon is the whole loop body: i goes 0 through 9, the condition is
        // tested 11 times, and nothing is left behind because i is scoped to the loop.
        for (int i = 0; i < 10; i++);
    }

    void checkClockDirectionA()
    {
        long start   = System.currentTimeMillis();

        // Each condition takes its own currentTimeMillis reading. If start is 1000, this read
        // gives 1000 and the next one gives 1001, the output is the forward message, even though
        // this read matched start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    void wrapFailureInRuntimeD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping with e as cause lets the method skip a throws clause; the new exception's
            // message becomes e.toString(), and getCause returns the original with its stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntimeC()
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

    void wrapFailureInRuntimeB()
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

    Date currentDateF()
    {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD()
    {
        return new Date();
    }

    void spinEmptyLoopC()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopD()
    {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateC()
    {
        return new Date();
    }

    void spinEmptyLoopA()
    {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDirectionB()
    {
        long start   = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    Date currentDateB()
    {
        return new Date();
    }

    void wrapFailureInRuntimeA()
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

    void spinEmptyLoopE()
    {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateE()
    {
        return new Date();
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA()
    {
        // Each call builds a new, mutable Date at the current millisecond, so a caller that
        // changes it does not affect any other returned Date.
        return new Date();
    }
}
