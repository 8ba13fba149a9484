/*
 * Independent methods with no fields and no calls between them. Each clock check stores a
 * System.currentTimeMillis baseline, then reads the clock again while deciding whether time went
 * back, stayed the same or moved on, and prints the matching message. Many failure helpers each
 * throw a RuntimeException wrapping a checked Exception with message "Failed". Date helpers return
 * a new Date for now, and the static sayHello prints "Hello". Calling order does not matter.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class ScratchTasks {
    /**
     * The message depends on reads that are not stored. The backwards test and the equality test
     * each compare a separate new sample with startTime.
     */
    void checkClockDirection1()
    {
        // Millisecond wall-clock baseline. Later reads are compared against it, so its resolution
        // decides how often the stood-still branch is taken.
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
     * new Date() records the current time once, at construction. Holding on to the result does not
     * update it.
     */
    Date currentDate1()
    {
        Date date = new Date();
        return date;
    }
    /**
     * Always throws. Control goes from the throw into the catch, which rethrows as unchecked, so
     * nothing after the try statement runs.
     */
    void throwWrappedFailure1()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause. The wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Static printer with a main-like signature. The JVM only starts programs through a method
     * named main, and args is never used.
     */
    public static void sayHello(String[] args)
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
    void throwWrappedFailure5()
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
    /**
     * Behaves like every other failure helper here: a call always ends in a RuntimeException.
     */
    void throwWrappedFailure7()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2()
    {
        Date date = new Date();
        return date;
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
    void throwWrappedFailure2()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3()
    {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailure8()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For example, start 9000, second read 9000 (not earlier), third read 9002 (not equal) prints
     * "Ok, time still moving forward".
     */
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
    void throwWrappedFailure9()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4()
    {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailure6()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10()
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
    /**
     * Returns a new Date each call. Because Date is mutable, callers own and may change the
     * returned object.
     */
    Date currentDate5()
    {
        Date date = new Date();
        return date;
    }
}
