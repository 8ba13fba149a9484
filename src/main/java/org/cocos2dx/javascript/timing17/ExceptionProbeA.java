/*
 * Runtime probes with no shared state: static printers of a fixed greeting, instance methods that
 * loop without effect, methods that compare clock readings and print one of three messages,
 * methods that throw and rethrow a failure as unchecked, and methods that hand back the current
 * Date. Each method stands alone. The class holds no fields, so calls may come in any order and
 * repeated calls do not interact.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class ExceptionProbeA {
    public static void printGreetingBrief(String[] args) {
        // Ignores args entirely; null or any length gives the same single Hello line.
        System.out.println("Hello");
    }

    void checkClockDirectionB()
    {
        long start   = System.currentTimeMillis();

        // This read is compared with start taken just before; if it is lower, the wall clock moved
        // back between the two calls.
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
            // The RuntimeException message is the cause's toString, which includes the word
            // Failed; the original Exception remains available via getCause.
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopC()
    {
        // Counts i from 0 to 10 with an empty statement as body; after the loop the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++);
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

    public static void printGreetingLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopD()
    {
        for (int i = 0; i < 10; i++);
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

    void wrapFailureInRuntimeD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends here with an unchecked exception, so code after a call to this
            // method is unreachable at run time.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopB()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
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

    public static void printGreetingEarly(String[] args) {
        System.out.println("Hello");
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

    void spinEmptyLoopA()
    {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateA()
    {
        // Returns a new Date set to the current wall-clock time in milliseconds since the epoch;
        // printing it uses the default time zone.
        return new Date();
    }

    void wrapFailureInRuntimeE()
    {
        try
        {
            // The checked Exception exists only to be caught by the handler directly below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB()
    {
        // A separate object on each call; two calls within the same millisecond give equal but
        // distinct Dates.
        return new Date();
    }
}
