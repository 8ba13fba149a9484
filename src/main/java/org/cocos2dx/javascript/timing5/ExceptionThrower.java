package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class ExceptionThrower {
    /**
     * Outputs Hello through System.out.println; the array parameter is accepted but never
     * examined, so its length and contents do not matter.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {

        Exception e = null;

        try
        {
            // The thrown exception carries the message Failed and is caught immediately below.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        // Always reached, since the catch completed normally; the method therefore always ends by
        // throwing, with the Failed exception as cause.
        throw new RuntimeException(e);
    }

    /**
     * Returns a Date reflecting the time at which the call happened.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Compares two back-to-back millisecond readings and, in the equality test, a third one.
     */
    void checkClockOne() {

        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            // Printed when the third reading equals past, for example past 300, now 300 and third
            // reading 300.
            System.out.println("Time stood still!");
        }
        else
        {
            // Prints when now exceeds past, or when now equals past but the third reading no
            // longer does, for example past 300, now 300 and third reading 301.
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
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

    void throwFailureSeven() {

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
     * Iterates i over 0 to 9 and performs no work in the body.
     */
    void spinLoopOne() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    void spinLoopTwo() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    /**
     * Identical empty loop; it returns void and touches no shared data.
     */
    void spinLoopThree() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }
}
