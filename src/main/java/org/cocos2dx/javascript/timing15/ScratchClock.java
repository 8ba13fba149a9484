/*
 * A group of standalone helpers with no fields and no calls between them. The clock checks take a
 * baseline from System.currentTimeMillis and then read the clock again to decide between going
 * back, standing still and moving forward. Date helpers return a new Date, the failure methods
 * always throw a RuntimeException wrapping a checked Exception, the static printers write "Hello",
 * and the loop methods count to ten with no effect. Calling order does not matter.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class ScratchClock {
    /**
     * Static, so no instance is needed. args is never read, so any value, null included, gives the
     * same output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The returned Date reflects the moment of construction, not the moment the caller uses it.
     */
    Date currentDate1()
    {
        Date date = new Date();
        return date;
    }
    /**
     * Exactly one of the three messages is printed. The middle comparison reads the clock again
     * instead of reusing the second sample.
     */
    void checkClockDirection1()
    {
        long startTime=System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this test passes. For
        // example, start 2000 and a read of 1500 prints the first message.
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            // A call that finishes all reads within the same millisecond prints this. For example,
            // start 2000 with a third read of 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The try block can only end by throwing, and the catch always rethrows, so the
     * method has no normal return.
     */
    void throwWrappedFailure1()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            // The wrapping turns a checked exception into an unchecked one. Callers see
            // RuntimeException, with the original Exception available through getCause().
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
    Date currentDate2()
    {
        Date date = new Date();
        return date;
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
    /**
     * i goes 0, 1, ... 9, then the test 10 < 10 fails and the method returns with no side effect.
     */
    void spinLoop3()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    void throwWrappedFailure2()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop1()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    /**
     * Writes one "Hello" line to standard output on each call.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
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
    void spinLoop4()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockDirection6()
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
    Date currentDate3()
    {
        Date date = new Date();
        return date;
    }
    void spinLoop5()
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
    void spinLoop6()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    /**
     * Another ten-step empty loop. Nothing it computes leaves the method.
     */
    void spinLoop7()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
}
