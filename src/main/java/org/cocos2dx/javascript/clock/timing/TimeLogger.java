/*
 * Prints fixed console text, hands out fresh Date objects, rethrows a checked Exception as a
 * RuntimeException, and runs empty loops. No fields exist, so every method stands alone and call
 * order does not matter.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class TimeLogger {

    /**
     * Static and ignores args; each call writes Hello plus a line separator to standard output.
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

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    Date getDate()
    {
    return new Date();

    }

    /**
     * Never returns normally; the caller always gets a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // available through getCause.
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }

    }

    Date getDateTwo()
    {
        return new Date();
    }

    void throwWrappedThree()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }

    }

    Date getDateThree()
    {
            return new Date();
    }

    void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }

    }

    Date getDateFour()
    {

        return new Date();

    }

    void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }


    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result.
     */
    void spinTenTimes()
    {
        for( int i=0; i<10; i++ )
        {
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFive()
    {
        return new Date();
    }

    Date getDateSix()
    {
        return new Date();
    }

    /**
     * Same empty ten-step loop, with no output or state change.
     */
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

}
