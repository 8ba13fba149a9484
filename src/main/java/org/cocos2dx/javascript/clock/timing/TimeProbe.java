/*
 * Prints fixed console text, returns Date objects for the current moment, wraps a checked
 * Exception in a RuntimeException, and compares clock readings. Nothing is stored between calls,
 * since the class has no fields. A clock check reads System.currentTimeMillis once as a baseline,
 * then reads again inside each condition, so the branch printed depends on readings taken moments
 * apart.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * Static; the args array is not read, and each call prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDate()
    {
        // Captures the current time at construction; the object is new on each call.
        Date newDate =  new Date();
        return newDate;
    }

    /**
     * Always throws: the Exception raised inside try is caught immediately and rethrown as an
     * unchecked RuntimeException carrying it as the cause.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo()
    {
        return new Date();
    }

    /**
     * Prints one of three messages about the clock's direction and returns nothing.
     */
    void checkClockDirection()
    {
        long startTime = System.currentTimeMillis();
        // This reading is separate from the one in the else-if, so the two comparisons do not
        // share a value.
        if( System.currentTimeMillis() < startTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Usual result when both reads fall in the same millisecond, e.g. start 500 and later
            // 500.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the later reading is greater, e.g. start 500 and reading 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree()
    {
        return new Date();
    }

    void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour()
    {
        return new Date();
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

    void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDateFive()
    {
        return new Date();
    }

    Date getDateSix()
    {
        return new Date();
    }

    void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven()
    {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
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

}
