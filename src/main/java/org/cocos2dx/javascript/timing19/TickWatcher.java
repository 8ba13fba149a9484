/*
 * Watches clock ticks through self-contained methods: report methods store one
 * System.currentTimeMillis value and print which way later readings moved, snapshot methods return
 * a new Date, failure methods always throw an unchecked wrapper, and loop methods spin ten times.
 * With no fields, no state is shared and the methods can be called in any order.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class TickWatcher
{
    /**
     * Prints "Hello" on standard output; nothing in args affects the output.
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

    void reportTimeDirection()
    {
        // tms is read once; the following tests read the clock again each time they run.
        long tms = System.currentTimeMillis();
        // The first branch needs a later reading smaller than tms, which happens only when the
        // system clock moves backward.
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSnapshot()
    {
        // A new Date per call, so results never alias one another.
        return new Date();  // snapshot
    }

    void throwWrappedFailure()
    {
        try
        {
            // Caught straight away by the catch below; callers receive a RuntimeException whose
            // cause carries "Failed".
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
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

    Date newDateSnapshotTwo()
    {
        return new Date();  // snapshot
    }

    void reportTimeDirectionThree()
    {
        long tms = System.currentTimeMillis();
        // Three-way check again; with 300 then 300 then 300 the equal message prints.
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

    void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping turns the checked Exception into an unchecked one so the method can skip a
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date newDateSnapshotSix()
    {
        return new Date();  // snapshot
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
        // Ten empty iterations; no value is kept.
        for (int i = 0; i < 10; i++);
    }
}
