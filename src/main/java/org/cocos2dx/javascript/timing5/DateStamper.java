package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class DateStamper {
    /**
     * Writes Hello and a line separator to standard output; args is never read. Matching main's
     * parameter list doesn't make it a launch point, since the JVM starts only a method named
     * main.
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

    void throwFailureOne() {

        // Starts as null, but the catch below always assigns it, because the try block throws
        // unconditionally.
        Exception e = null;

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        // Wrapping in RuntimeException lets the method throw without a throws clause; the stack
        // trace shows the wrapper with the Failed exception as its cause.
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

    /**
     * Returns a Date for the moment of the call; Date is mutable, but each call hands out its own
     * instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOne() {

        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // If the system clock is set back between the two reads, now falls below past, for example
        // past 5000 and now 4990, and the travelling message prints.
        if (now < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            // Reached only when a third reading equals past: with past 5000, now 5000 and a third
            // reading of 5000 this prints, while a third reading of 5001 goes to the else branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {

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

    void throwFailureFive() {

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

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body and no effect outside the method.
     */
    void spinLoopOne() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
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

    /**
     * Follows the same catch-and-wrap pattern, so it cannot complete normally and returns no
     * value.
     */
    void throwFailureSix() {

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
}
