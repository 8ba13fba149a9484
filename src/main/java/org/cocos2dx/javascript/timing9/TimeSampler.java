/*
 * Provides static methods that print Hello and ignore their arguments. Its package-private
 * instance methods test whether successive clock readings go backwards, stand still or advance,
 * return a new Date for now, always throw an unchecked exception, or loop ten times doing nothing.
 * No state is kept, so results depend only on the system clock and calls need no order.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class TimeSampler {
    /**
     * Output goes to System.out whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch can be taken only when the wall clock was set back between readings.
     * Otherwise the outcome depends on whether the millisecond changed before the equality check
     * took its own reading.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate mutable Date each time, so callers may modify it without affecting later
     * calls.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * Control never leaves normally: the throw is caught by the matching catch, which throws a
     * RuntimeException carrying the original as its cause.
     */
    void throwWrappedFailure1() {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }

        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body, so the method has no result or
     * side effect.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
