/*
 * Groups stateless probes with no fields and no calls between them. Three static methods print a
 * greeting, and ten failure methods each throw a RuntimeException that wraps a checked Exception.
 * Five methods run empty ten-step loops, and three clock checks compare fresh wall-clock readings
 * against a first reading and print whether time went back, stood still or moved on. Each method
 * is complete by itself, so the only effects a caller sees are console lines and thrown
 * exceptions.
 */
package org.cocos2dx.javascript.timing10;

public class ElapsedTimeProbe2
{
    /**
     * Does not read args, so null is accepted, and prints Hello on its own line to standard
     * output.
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
     * Takes t from the wall clock, then reads the clock again for each test. Because the equal
     * branch uses a newer reading than the first test, t at 500 with later readings of 500 and
     * then 501 prints the forward line.
     */
    void checkClockMonotonic1()
    {
        long t = System.currentTimeMillis();
        // The wall clock can be set back by the system, which is the only way this test can be
        // true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, because the try block does nothing but throw; the caller receives a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailure1()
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

    void throwWrappedFailure2()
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

    void throwWrappedFailure3()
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

    void throwWrappedFailure4()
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
     * Same wrapping as the others: a catch of RuntimeException in the caller will see this
     * failure, while a catch of only checked Exception types will not.
     */
    void throwWrappedFailure5()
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
     * The counter stays local and the body is the empty statement, so ten passes leave no trace.
     */
    void spinTenTimes1()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes2()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes5()
    {
        for (int i = 0; i < 10; i++) ;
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

    void throwWrappedFailure6()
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

    void throwWrappedFailure7()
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

    void throwWrappedFailure8()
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

    void throwWrappedFailure9()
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

    void throwWrappedFailure10()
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
     * If the clock ticks between the readings, two calls can print different lines.
     */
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
}
