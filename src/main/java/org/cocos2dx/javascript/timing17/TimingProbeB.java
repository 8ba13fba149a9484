/*
 * Runtime probes with no shared state: static greeting printers, loops with an empty body, several
 * methods that read the wall clock up to three times and print whether it went back, held still,
 * or moved forward, methods that turn a checked failure into an unchecked exception, and methods
 * that return the current Date. Each method runs on its own. No fields exist and no calls cross
 * between methods, so calls can come in any order, and only standard output and the system clock
 * are involved.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class TimingProbeB {
    public static void printGreetingBrief(String[] args) {
        // The args parameter is never used; any value, including null, produces the single Hello
        // line.
        System.out.println("Hello");
    }

    void checkClockDirectionA()
    {
        // The reading is in milliseconds since the epoch from the wall clock, not a monotonic
        // timer, so later readings are not guaranteed to be larger.
        long start   = System.currentTimeMillis();

        // Lower only if the wall clock was set back between the two calls; otherwise control moves
        // on to the equality test.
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
            // The unchecked wrapper carries the Failed exception as its cause, so callers need no
            // throws clause; the wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingShort(String[] args) {
        System.out.println("Hello");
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

    void spinEmptyLoopE()
    {
        // The empty statement is the loop body; i goes 0 to 10, and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopD()
    {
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

    public static void printGreeting(String[] args) {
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

    void spinEmptyLoopC()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopA()
    {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateA()
    {
        // A new Date instance on each call, set to the wall-clock time when it is built.
        return new Date();
    }

    void spinEmptyLoopB()
    {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDirectionF()
    {
        long start   = System.currentTimeMillis();

        // Because each branch reads the clock again, one run can make up to three calls to
        // currentTimeMillis. The branch chosen depends on the second and third readings, not on a
        // single snapshot.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    void wrapFailureInRuntimeA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends with this exception; no return happens.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB()
    {
        // Equal readings within one millisecond still give separate Date objects, so callers can
        // change one without affecting another.
        return new Date();
    }

    void checkClockDirectionG()
    {
        long start   = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }

    void checkClockDirectionB()
    {
        long start   = System.currentTimeMillis();

        // The second reading differs from start only when a millisecond boundary passes or the
        // clock is adjusted. Otherwise the decision falls to the third reading.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
}
