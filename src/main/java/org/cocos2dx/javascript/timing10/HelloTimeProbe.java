/*
 * Gathers self-contained probe methods with no fields and no calls between them. Five static
 * greeting methods print Hello, and five date methods return a new Date for the current instant.
 * Seven clock checks compare a first wall-clock reading with later ones and print one of three
 * lines, one method always ends by throwing a wrapped failure, and three methods run empty
 * ten-step loops.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class HelloTimeProbe
{
    /**
     * Prints Hello on its own line to standard output; args is ignored, so null or an empty array
     * both work.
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

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Holds the first reading in t, and each test then reads the clock again. With t at 3000, a
     * second reading of 3000 rules out going back, and a third reading of 3000 prints the
     * stood-still line; a third reading of 3001 prints the forward line instead.
     */
    void checkClockMonotonic1()
    {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis reads the adjustable wall clock, not a monotonic one, so a
        // backward step is possible.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, so the result reflects the moment of the call.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    void checkClockMonotonic2()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Repeats the same three-way comparison, so back-to-back calls can print different lines as
     * the clock advances.
     */
    void checkClockMonotonic6()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught and passed as the cause of a
     * RuntimeException, so callers need not declare it.
     */
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body leave no state changed.
     */
    void spinTenTimes1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes2()
    {
        for (int n = 0; n < 10; n++) ;
    }

    void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
