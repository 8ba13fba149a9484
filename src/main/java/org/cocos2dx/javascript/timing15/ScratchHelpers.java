/*
 * Unrelated helpers with no fields and no calls between them. Clock checks compare fresh
 * System.currentTimeMillis readings against a stored start and print one message. Failure helpers
 * always throw a RuntimeException that wraps a checked Exception, Date helpers return the current
 * time as a new object, static printers write "Hello", and loops count to ten without effect. Any
 * call order is fine.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class ScratchHelpers {
    /**
     * Prints one message chosen from three clock samples. For example, start 300 and later reads
     * of 300 and 300 give "Time stood still!".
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
    /**
     * The loop body is empty, so calling this only spends ten iterations of i from 0 to 9.
     */
    void spinLoop2()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    /**
     * Always throws. The catch block wraps the exception it just caught, so the caller gets a
     * RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedFailure2()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set from the current wall-clock millisecond.
     */
    Date currentDate2()
    {
        Date date = new Date();
        return date;
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    void throwWrappedFailure1()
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
    Date currentDate1()
    {
        Date date = new Date();
        return date;
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    void spinLoop4()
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
    void throwWrappedFailure5()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Same result as the other Date helpers: one fresh Date per call, with no caching.
     */
    Date currentDate3()
    {
        Date date = new Date();
        return date;
    }
}
