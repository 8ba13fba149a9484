package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class IdleLooper {
    /**
     * Prints Hello and returns; the parameter is never touched.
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

        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Example: past 40 and now 39, possible if the system clock is reset backwards, selects
        // the travelling message.
        if (now < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            // Chosen when a third reading equals past; with past 40, now 40 and third reading 40
            // this line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when now equals past but the third reading has advanced, for example to
            // 41.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; it returns without changing anything.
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
     * Returns a newly constructed Date for the current moment.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureOne() {

        Exception e = null;

        try
        {
            // The try block cannot finish normally, so control always moves to the catch, which
            // stores the exception.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        // Throws RuntimeException with the Failed exception as its cause, so callers need no
        // throws clause or catch for a checked type.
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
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

    void spinLoopThree() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    void spinLoopFour() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    /**
     * The same catch-and-wrap sequence; any caller must expect a RuntimeException every time.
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

    /**
     * Never returns a value or finishes normally; the final throw always runs.
     */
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
}
