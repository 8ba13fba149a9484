/*
 * Monitors the system clock with six static greeting printers and instance methods that either
 * print how fresh System.currentTimeMillis readings compare with a stored one, return a new Date,
 * throw a wrapped failure, or loop ten times with an empty body. Nothing is stored in fields, so
 * methods share no state and may run in any order.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class TimeMonitor
{
    /**
     * Prints "Hello" to standard output; args is not read, so null is accepted.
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
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure()
    {
        try
        {
            // Always caught by the matching catch, which rethrows it inside a RuntimeException;
            // the method never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirection()
    {
        // Stores the first reading; the two tests below each make their own call.
        long tms = System.currentTimeMillis();
        // A smaller later reading means the clock moved backward; if this read equals tms and the
        // next is tms+1, the last message prints.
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
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSnapshot()
    {
        // Each call returns a separate Date of the current millisecond.
        return new Date();  // snapshot
    }

    void reportTimeDirectionFour()
    {
        long tms = System.currentTimeMillis();
        // Same comparison as reportTimeDirection, with its own baseline.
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

    void spinLoop()
    {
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

    void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopEight()
    {
        // Last of the empty loops: i goes 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++);
    }

}
