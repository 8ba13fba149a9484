/*
 * Independent methods with no fields and no calls between them. Several static printers write
 * "Hello", and clock checks take a millisecond baseline and print a message chosen by comparing
 * later clock reads against it. Date helpers return a new Date for the present moment, failure
 * helpers always throw a RuntimeException built around a checked Exception, and empty loops run
 * ten times. No call depends on another having run first.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class ScratchGreeter {
    /**
     * Prints "Hello" and a line separator; the array argument is not touched.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Up to three reads of System.currentTimeMillis. The first is stored, and the other two are
     * taken inside the if tests and thrown away.
     */
    void checkClockDirection1()
    {
        long startTime=System.currentTimeMillis();
        // Passes only when the system clock went backwards between reads. For example, start 7000
        // and now 6000 prints the travel line.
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
     * Each call makes a distinct mutable Date, so changing one result does not affect later calls.
     */
    Date currentDate1()
    {
        Date date = new Date();
        return date;
    }
    /**
     * Has no normal exit. A RuntimeException whose cause is an Exception with message "Failed"
     * always escapes to the caller.
     */
    void throwWrappedFailure1()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with no work per step and leaves nothing behind.
     */
    void spinLoop2()
    {
        for(int i=0;i<10;i++)
        {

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
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    void throwWrappedFailure2()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void spinLoop1()
    {
        for(int i=0;i<10;i++)
        {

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
    void throwWrappedFailure3()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    void spinLoop3()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    void spinLoop4()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Empty ten-step loop with no effects beyond its local counter.
     */
    void spinLoop5()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
}
