/*
 * Offers static methods that print Hello and ignore their argument array. It also has
 * package-private instance methods that return a fresh Date for the current moment, compare clock
 * readings, throw a wrapped exception, or run a loop with an empty body. The class has no fields,
 * so no method depends on another or on call order. Any instance from the default constructor
 * serves every instance method.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class DateSampler {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object affects no other caller.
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

    /**
     * Each condition reads the clock afresh, so the equality test compares before with a later
     * reading than the first test used. At millisecond resolution two quick readings often match.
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

    Date getCurrentDate4()
    {
        return new Date();
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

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

    void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
