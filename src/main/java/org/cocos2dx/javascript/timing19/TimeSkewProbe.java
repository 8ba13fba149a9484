/*
 * Probes for clock skew with independent methods: report methods save System.currentTimeMillis and
 * print whether later readings were smaller, equal, or larger; snapshot methods return a fresh
 * Date; failure methods always throw a RuntimeException around a checked Exception. No fields are
 * declared, so calls share no state and need no particular order.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class TimeSkewProbe
{
    /**
     * Prints "Hello" and ignores args entirely.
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
        // Baseline in milliseconds since the epoch; each later test takes its own reading.
        long tms = System.currentTimeMillis();
        // Backward skew shows as a reading below tms; example: tms 4000, then 3990, prints the
        // first message.
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSnapshot()
    {
        // Returns a new Date for the current moment; callers may modify it without affecting other
        // results.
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
        // Two fast reads usually fall in the same millisecond, but the equality test uses a third
        // read, e.g. 4000, 4000, 4001 prints the forward message.
        if (System.currentTimeMillis() < tms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure()
    {
        try
        {
            // Never escapes as a checked exception: the catch below converts it.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The RuntimeException carries the original as its cause, so getCause().getMessage()
            // gives "Failed".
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

    Date newDateSnapshotSix()
    {
        return new Date();  // snapshot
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

    Date newDateSnapshotSeven()
    {
        // The Date is fixed at creation and does not follow the clock afterwards.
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
            // Like the other wrapped failures, this never returns normally.
            throw new RuntimeException(ex);
        }
    }

    Date newDateSnapshotEight()
    {
        // Returns a new Date; no state is kept between calls.
        return new Date();  // snapshot
    }
}
