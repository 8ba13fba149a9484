/*
 * Prints fixed console text, builds Date objects for the current moment, and runs small routines
 * that read the clock, throw, or loop. The class has no fields, so no call shares state with
 * another and methods may be called in any order. Each clock check takes one
 * System.currentTimeMillis reading as a baseline and compares later readings with it to report
 * whether wall-clock time went back, held still, or moved on. Each throw helper turns a checked
 * Exception into an unchecked RuntimeException that keeps the original as its cause.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class TimeDrift {

    /**
     * Static and ignores its argument; each call prints Hello and a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports how the wall clock moved between reads taken inside this one call; nothing is
     * returned.
     */
    void checkClockDirection()
    {
        long startTime = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the equality test below compares
        // startTime with a later reading than this one.
        if( System.currentTimeMillis() < startTime )
        {
            // Runs only if the system clock is set back between reads, since currentTimeMillis
            // follows wall-clock time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Frequent outcome, because reads a few microseconds apart usually land in the same
            // millisecond, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the moment of construction to the millisecond; each call gives a separate
     * object, so a caller changing it affects no other caller.
     */
    Date getDate()
    {
        Date newDate =  new Date();
        return(newDate);
    }

    void checkClockDirectionThree()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo()
    {
        return new Date();
    }

    Date getDateThree()
    {
        return new Date();
    }

    Date getDateFive()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the original through getCause.
     */
    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour()
    {
        return new Date();
    }

    void checkClockDirectionFour()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionFive()
    {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body for i from 0 to 9, then returns with no result or side effect.
     */
    void spinTenTimes()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinTenTimesTwo()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinTenTimesThree()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinTenTimesFour()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

}
