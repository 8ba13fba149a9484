/*
 * Independent probes of runtime basics, with no shared state between methods: static methods that
 * print a fixed greeting, loops whose body is empty, methods that compare repeated wall-clock
 * readings and print one of three outcomes, methods that throw a checked exception and rethrow it
 * wrapped as unchecked, and methods that return the current time as a new Date. No method calls
 * another, and no fields exist. Calls can therefore happen in any order, and their only external
 * effects are standard output and reads of the system clock.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class TimingProbeA {
    public static void printGreetingBrief(String[] args) {
        // Ignores the argument array, so null or empty input changes nothing; prints Hello and a
        // line separator.
        System.out.println("Hello");
    }

    public static void printGreetingShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionF()
    {
        // Taken from the system wall clock in whole milliseconds; it is the reference for the
        // comparisons below.
        long start   = System.currentTimeMillis();

        // This second reading is compared only for being lower, which happens only if the wall
        // clock moved back after start was taken.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    void spinEmptyLoopA()
    {
        // Loops ten times with an empty statement as the body; i is local to the loop, so the
        // method has no effect.
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    void wrapFailureInRuntimeD()
    {
        try
        {
            // Thrown only to be caught by the handler below, inside the same method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps the checked Exception as the cause of a RuntimeException, which lets the
            // method omit a throws clause. The new message is the cause's toString, and the stack
            // trace stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntimeF()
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

    void checkClockDirectionC()
    {
        long start   = System.currentTimeMillis();

        // In a fast call sequence, all three readings often share one millisecond, so the
        // stood-still message is a normal result rather than a rare one.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    void spinEmptyLoopB()
    {
        // Ten iterations that do nothing and leave no state behind.
        for (int i = 0; i < 10; i++);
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

    void checkClockDirectionD()
    {
        long start   = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    void checkClockDirectionA()
    {
        long start   = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    void checkClockDirectionE()
    {
        long start   = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    void wrapFailureInRuntimeB()
    {
        try
        {
            // Every call ends by throwing; no path through this method returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC()
    {
        // Each call returns a different mutable Date set to the current moment.
        return new Date();
    }

    Date currentDateB()
    {
        return new Date();
    }

    void wrapFailureInRuntimeE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers receive a RuntimeException whose getCause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateA()
    {
        // The Date is built from the wall clock when the call runs, so successive results are
        // usually equal or later, unless the clock is reset.
        return new Date();
    }
}
