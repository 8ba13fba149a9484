/*
 * Collects stateless helpers around the system clock: some return a new Date for the current
 * moment, some compare System.currentTimeMillis readings and print the outcome, some always throw
 * an unchecked exception wrapping a checked one, and some run an empty counting loop. No fields
 * exist, so the methods share no state and may be called in any order.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class ClockFaultHelper
{
    /**
     * Prints "Hello" to standard output without reading args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current millisecond.
     */
    Date newDateSnapshot()
    {
        return new Date();  // snapshot
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and the new message reads
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirection()
    {
        // tms is the first reading; each condition reads the clock again, so the comparisons may
        // see different values.
        long tms = System.currentTimeMillis();
        // Example: tms 500, this read 500, the equality read 501, so the final branch prints even
        // though this read matched.
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date newDateSnapshotTwo()
    {
        return new Date();  // snapshot
    }

    void throwWrappedFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date newDateSnapshotThree()
    {
        return new Date();  // snapshot
    }

    Date newDateSnapshotFour()
    {
        return new Date();  // snapshot
    }

    Date newDateSnapshotFive()
    {
        return new Date();  // snapshot
    }

    void throwWrappedFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date newDateSnapshotSix()
    {
        return new Date();  // snapshot
    }

    void throwWrappedFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop()
    {
        // Runs ten empty iterations, i from 0 to 9, with no effect on state.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }
}
