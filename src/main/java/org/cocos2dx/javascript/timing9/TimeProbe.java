/*
 * Holds five groups of methods: static Hello printers, and package-private instance methods for
 * clock-order checks, getters that return the current Date, methods that always end in a
 * RuntimeException, and ten-step loops with empty bodies. Methods within a group share one body,
 * and none uses a field, so they can be called in any order on any instance.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class TimeProbe {
    /**
     * Both static printers ignore args and write Hello followed by a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate currentTimeMillis calls are made: one stored in before and one for each
     * comparison, so the else-if may see a later value than the first comparison saw. Example:
     * before is 1000 and the first test reads 1000 and fails. The second test then reads 1001, so
     * the last branch prints even though the first pair matched.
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

    void checkClockOrder6() {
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

    void checkClockOrder7() {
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

    void checkClockOrder8() {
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
     * Each call returns a new Date set to the moment of construction. Two calls in a row may hold
     * equal or increasing millisecond values, or a smaller one if the wall clock is moved back.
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


    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed. The
     * original, with message Failed, stays reachable through getCause().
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
     * With i starting at 0 and stopping when it reaches 10, the empty body runs ten times and
     * nothing outside the loop changes.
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
}
