/*
 * Holds unrelated helpers that share no state and do not call each other, so they can run in any
 * order. Static methods print a fixed greeting, clock checks compare successive wall-clock
 * readings and print which way time moved, date methods return a fresh Date, throwing methods
 * always end in an unchecked exception, and spin loops do no work.
 */
package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello on its own line and never reads args, so any array, or null, may be passed; the
     * other printGreeting methods behave the same way.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {

        // Both readings are wall-clock milliseconds; the wall clock can step backwards if the
        // system time is reset between the two calls.
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Example: with past 1000 and now 999 the travelling message prints; otherwise the middle
        // test takes a third reading, so with now 1000 and that reading 1000 time stood still,
        // while a third reading of 1001 falls through to the forward message.
        if (now < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers never share one
     * object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {

        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, whose getCause() carries the message Failed.
     */
    void throwFailureOne() {

        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    void throwFailureTwo() {

        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void spinLoopTwo() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    void throwFailureThree() {

        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockThree() {

        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }
}
