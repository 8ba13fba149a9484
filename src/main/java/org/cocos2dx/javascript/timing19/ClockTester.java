/*
 * Exercises the system clock with independent methods: several read System.currentTimeMillis into
 * a local value and print whether later readings came before, equal to, or after it; others return
 * a fresh Date, throw a wrapped failure, or loop ten times without effect. No field is declared,
 * so every method works only on locals and the order of calls does not matter.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class ClockTester
{
    /**
     * Prints "Hello" and returns; the args array is not inspected.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end: the Exception thrown inside try is caught by its own catch
     * and rethrown as a RuntimeException, which callers need not declare.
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

    void reportTimeDirection()
    {
        // Baseline reading; the comparisons below each take a new reading rather than reusing one.
        long tms = System.currentTimeMillis();
        // A later read below tms means the wall clock moved backward; at millisecond resolution
        // two quick reads often match, e.g. 900 and 900.
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date for the moment of the call.
     */
    Date newDateSnapshot()
    {
        return new Date();  // snapshot
    }

    Date newDateSnapshotTwo()
    {
        return new Date();  // snapshot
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
        // Same three-way test as above; a second read equal to tms but a third read of tms+1
        // prints the forward message.
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date newDateSnapshotThree()
    {
        return new Date();  // snapshot
    }

    void throwWrappedFailureTwo()
    {
        try
        {
            // The message "Failed" stays on the cause; the outer exception's own message is the
            // cause's toString().
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date newDateSnapshotFour()
    {
        return new Date();  // snapshot
    }

    void spinLoop()
    {
        // Ten iterations of an empty statement; i is local and discarded.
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

    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSix()
    {
        for (int i = 0; i < 10; i++);
    }
}
