/*
 * Runtime probes built from unrelated static and instance methods: greeting printers, empty
 * counting loops, wall-clock comparisons, and methods that throw a checked Exception and rethrow
 * it wrapped as unchecked. Data never passes between methods, and no state is kept; each call
 * starts fresh. Only standard output and the system clock are touched, and the exception methods
 * end every call with a RuntimeException.
 */
package org.cocos2dx.javascript.timing17;

public class ExceptionProbeB {
    public static void printGreeting(String[] args) {
        // Static entry with the shape of a main method; args is never read, and the only output is
        // Hello.
        System.out.println("Hello");
    }

    void wrapFailureInRuntimeB()
    {
        try
        {
            // The checked Exception is created and thrown, and the catch below intercepts it at
            // once.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException lets the method compile without declaring Exception;
            // the caller gets a RuntimeException whose getCause is the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopB()
    {
        // Ten iterations with an empty statement as the body; no value is computed or stored.
        for (int i = 0; i < 10; i++);
    }

    public static void printGreetingLong(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionB()
    {
        long start   = System.currentTimeMillis();

        // Two readings are compared here. Suppose start is 5000 and this read is 4999: the first
        // message prints. If this read is 5000, control moves on and reads the clock again.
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
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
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

    public static void printGreetingShort(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopD()
    {
        // Leaves no trace: i is scoped to the for statement, and the body does nothing.
        for (int i = 0; i < 10; i++);
    }

    void wrapFailureInRuntimeE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends by throwing here; the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopC()
    {
        for (int i = 0; i < 10; i++);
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

    void spinEmptyLoopE()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopA()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEnd(String[] args) {
        // Prints Hello to standard output no matter what args holds.
        System.out.println("Hello");
    }

    void checkClockDirectionC()
    {
        // start is a long of milliseconds since the epoch, taken from the system wall clock, so it
        // can jump if that clock is reset.
        long start   = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward" );
    }
}
