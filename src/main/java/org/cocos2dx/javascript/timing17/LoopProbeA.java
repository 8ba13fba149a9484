/*
 * Independent runtime probes: static methods that print a greeting, instance methods that run a
 * loop with an empty body, methods that read the wall clock several times and report whether it
 * went back, held still, or went forward, methods that wrap a checked failure in an unchecked
 * exception, and methods that return the current Date. The class keeps no fields, and no method
 * calls another. Order of calls does not matter, and the only outside effects are standard output
 * and reads of the system clock.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class LoopProbeA {
    public static void printGreeting(String[] args) {
        // args is unused, so a null or empty array is fine; the call prints one Hello line.
        System.out.println("Hello");
    }

    void spinEmptyLoopC()
    {
        // The semicolon after the header is the loop body, so i steps from 0 to 10 and the method
        // returns having done nothing.
        for (int i = 0; i < 10; i++);
    }

    void checkClockDirectionA()
    {
        // currentTimeMillis counts milliseconds since the epoch from the wall clock, so readings
        // can repeat within a millisecond or drop if the clock is set back.
        long start   = System.currentTimeMillis();

        // Each condition below makes its own clock call, so one run takes up to three readings:
        // start, this one, and the one in the else-if.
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
            // The Failed exception is carried as the cause, so getCause returns it with its stack
            // trace, and the new exception's message is its toString.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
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

    Date currentDateA()
    {
        // Each call returns a fresh mutable Date for the current time; changing one does not
        // change any other.
        return new Date();
    }

    void wrapFailureInRuntimeA()
    {
        try
        {
            // The throw cannot escape as a checked exception because the catch below always
            // intercepts it.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The method never returns normally. Callers see a RuntimeException and need no throws
            // clause for the checked Exception.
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

    void spinEmptyLoopB()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopA()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopD()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopE()
    {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++);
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

    void checkClockDirectionF()
    {
        long start   = System.currentTimeMillis();

        // Reaching the first message needs the wall clock to step back between the two readings;
        // millisecond resolution makes the middle branch common when the calls run fast.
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
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntimeD()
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

    void wrapFailureInRuntimeE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends here with a RuntimeException wrapping the Failed exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDateB()
    {
        return new Date();
    }

    Date currentDateC()
    {
        // A new Date for each call; the time comes from the wall clock, so later calls can show an
        // earlier time if the clock is set back.
        return new Date();
    }
}
