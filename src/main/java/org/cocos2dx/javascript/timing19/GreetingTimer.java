/*
 * Offers four static greeting printers plus instance helpers that capture the current Date, print
 * how fresh System.currentTimeMillis readings compare with a stored one, throw a RuntimeException
 * wrapping a checked Exception, or count to ten doing nothing. There are no fields, so each method
 * stands alone and calls need no order.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class GreetingTimer
{
    /**
     * Writes "Hello" plus a line separator to standard output; args has no effect.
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
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection()
    {
        // tms fixes the comparison point; the if and the else-if each call the clock again.
        long tms = System.currentTimeMillis();
        // Example: readings 1200, 1199 print the first message; 1200, 1200, 1200 the second; 1200,
        // 1201, 1201 the third.
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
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

    Date newDateSnapshotThree()
    {
        return new Date();  // snapshot
    }

    void throwWrappedFailure()
    {
        try
        {
            // Thrown only to be caught below; the method always exits by the RuntimeException in
            // the catch.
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

    Date newDateSnapshotFive()
    {
        return new Date();  // snapshot
    }

    void reportTimeDirectionThree()
    {
        long tms = System.currentTimeMillis();
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSnapshotSix()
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

    void spinLoop()
    {
        // Empty loop of ten steps; it changes nothing the caller can see.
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
}
