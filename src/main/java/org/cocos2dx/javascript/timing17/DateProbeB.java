/*
 * Self-contained probes of basic Java behaviour: a greeting printer, loops that count without
 * doing anything, checks on the direction of the wall clock, conversion of a checked failure into
 * an unchecked one, and methods that return the current time as a Date. Nothing is shared between
 * the methods. No fields exist, and no call depends on an earlier one. The static greeting methods
 * need no instance, but the others need one.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class DateProbeB {
    void spinEmptyLoopE()
    {
        // With an empty body this loop only advances i from 0 to 10 and then exits; it returns
        // nothing and changes no state.
        for (int i = 0; i < 10; i++);
    }

    void checkClockDirectionA()
    {
        // currentTimeMillis follows the system wall clock, not a monotonic timer, so a clock
        // adjustment between this read and the next can make the first branch run.
        long start   = System.currentTimeMillis();

        // The readings are in milliseconds, so back-to-back calls often return the same value;
        // that case falls to the else-if, which reads the clock again before comparing.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    Date currentDateB()
    {
        // The Date holds the moment of construction; later calls return separate objects with
        // equal or later times unless the wall clock is moved back.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingShort(String[] args) {
        // Static, so it runs without an instance; the parameter is ignored and may be null.
        System.out.println("Hello");
    }

    public static void printGreetingLong(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopA()
    {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDirectionC()
    {
        long start   = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopB()
    {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateC()
    {
        return new Date();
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

    void wrapFailureInRuntimeB()
    {
        try
        {
            // The throw is caught right away by the handler below, so this method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no try block or throws clause, though the call still ends in an exception.
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopD()
    {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateA()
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

    void spinEmptyLoopC()
    {
        // Ten empty iterations with no side effects; the method's result is the same as an empty
        // body.
        for (int i = 0; i < 10; i++);
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBrief(String[] args) {
        // Writes Hello to standard output and ignores the argument array.
        System.out.println("Hello");
    }
}
