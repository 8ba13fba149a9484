/*
 * Samples the system clock in ways that do not interact: Date-returning methods capture the
 * current moment, report methods compare a stored System.currentTimeMillis value with later
 * readings and print one of three messages, and failure methods always end in an unchecked
 * exception. The class has no fields and two loop methods with empty bodies; nothing needs to run
 * before anything else.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class ClockSampler
{
    /**
     * Prints "Hello" to standard output; args may be null or empty since it is not read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, so a caller may change its result without affecting later
     * calls.
     */
    Date currentDate()
    {
        return new Date();  // snapshot
    }

    void reportTimeDirection()
    {
        // Records the starting time in milliseconds since the epoch.
        long tms = System.currentTimeMillis();
        // The clock is read afresh for this test and again for the equality test, so the printed
        // branch depends on three readings, e.g. 700, 700, 700 prints "Time stood still!".
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionTwo()
    {
        long tms = System.currentTimeMillis();
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionThree()
    {
        long tms = System.currentTimeMillis();
        // Only a reading below tms reaches the first message, which happens only when the system
        // clock moves backward between reads.
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSnapshot()
    {
        return new Date();  // snapshot
    }

    Date newDateSnapshotTwo()
    {
        return new Date();  // snapshot
    }

    void reportTimeDirectionFour()
    {
        long tms = System.currentTimeMillis();
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionFive()
    {
        long tms = System.currentTimeMillis();
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSnapshotThree()
    {
        return new Date();  // snapshot
    }

    void reportTimeDirectionSix()
    {
        long tms = System.currentTimeMillis();
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSnapshotFour()
    {
        return new Date();  // snapshot
    }

    /**
     * Always throws: wrapping in RuntimeException lets the checked Exception leave a method with
     * no throws clause, and getCause() returns the original with message "Failed".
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

    void reportTimeDirectionSeven()
    {
        long tms = System.currentTimeMillis();
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSnapshotFive()
    {
        return new Date();  // snapshot
    }

    void spinLoop()
    {
        // Iterates ten times over an empty statement and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }
}
