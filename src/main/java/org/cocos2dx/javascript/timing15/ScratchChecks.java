/*
 * A set of independent methods with no fields and no calls between them. Each clock check samples
 * System.currentTimeMillis, compares later samples with the first and prints one of three
 * messages. Other methods return a fresh Date, always throw a RuntimeException that wraps a
 * checked Exception, print "Hello" from a static context, or loop ten times doing nothing. Any of
 * them can be called in any order, as often as needed.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class ScratchChecks {
    /**
     * The first sample becomes the baseline. Each branch test takes a new reading instead of
     * reusing one, so up to three clock reads happen per call.
     */
    void checkClockDirection1()
    {
        long startTime=System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads. For example, a start
        // of 5000 and a reading of 4990 prints the travel message.
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * new Date() captures System.currentTimeMillis at construction. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate1()
    {
        Date date = new Date();
        return date;
    }
    /**
     * Prints "Hello" plus the platform line separator to standard output and does not read args.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing an unchecked exception. No code after a call to it in the same path
     * runs unless the caller catches RuntimeException.
     */
    void throwWrappedFailure1()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the stack trace shows both exceptions. The wrapper's own
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection2()
    {
        long startTime=System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection3()
    {
        long startTime=System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes with i from 0 through 9 and nothing done in each.
     */
    void spinLoop3()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    void spinLoop2()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    Date currentDate2()
    {
        Date date = new Date();
        return date;
    }
    void spinLoop1()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    void throwWrappedFailure3()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a single line per call. Which line depends on three separate clock reads: start, a
     * check for backwards movement, and an equality check.
     */
    void checkClockDirection4()
    {
        long startTime=System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4()
    {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailure2()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty body means the loop has no effect outside the counter, which is local and
     * discarded.
     */
    void spinLoop4()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDate3()
    {
        Date date = new Date();
        return date;
    }
    void checkClockDirection5()
    {
        long startTime=System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure4()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date for now; nothing is cached between calls.
     */
    Date currentDate5()
    {
        Date date = new Date();
        return date;
    }
}
