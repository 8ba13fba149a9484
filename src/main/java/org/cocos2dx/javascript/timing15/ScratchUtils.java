/*
 * Standalone helpers with no fields and no calls between them. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, Date methods return a fresh Date, and many static
 * methods print "Hello". Empty loops run ten times, and clock checks print one of three messages
 * by comparing later System.currentTimeMillis reads with a stored start. No method needs another
 * to run first.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class ScratchUtils {
    /**
     * Never returns normally. Any caller that does not catch RuntimeException ends its own path
     * here.
     */
    void throwWrappedFailure1()
    {
        try {
            // Throwing inside the try sends control straight to the catch below, which is the only
            // way out of the block.
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date holds the millisecond at which it was built.
     */
    Date currentDate1()
    {
        Date date = new Date();
        return date;
    }
    /**
     * Ignores args and prints "Hello" followed by a line separator.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Iterates i from 0 to 9 and does nothing in each pass.
     */
    void spinLoop1()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    public static void sayHello2(String[] args)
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
    /**
     * Branch choice uses separate clock reads. For example, start 100 and a second read of 90
     * prints the travel line, while reads of 100 and 100 print the stood-still line.
     */
    void checkClockDirection1()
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
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    void throwWrappedFailure3()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    Date currentDate3()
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
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Prints the same "Hello" line as the other static printers. A call depends on no other
     * method.
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
}
