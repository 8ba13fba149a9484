package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Static, so it can be called without an instance; it prints Hello and ignores args entirely.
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

    void throwFailureOne() {

        Exception e = null;

        try
        {
            // Throwing here always sends control to the catch block, which is the only path that
            // sets e.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        // Callers receive an unchecked RuntimeException; the checked Exception is reachable only
        // through getCause().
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

    void checkClockOne() {

        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // The first branch fires only if the wall clock moved backwards between reads, for example
        // past 2000 and now 1998.
        if (now < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            // Printed when a third clock read equals past, for example past 2000, now 2000 and
            // third read 2000; if that third read were 2001, the else branch would run instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers now greater than past, and also now equal to past when the third read has
            // already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date set to the current time at construction.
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

    /**
     * Ten empty iterations; i is local, so nothing persists after the call.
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

    void spinLoopFive() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    void spinLoopSix() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }

    /**
     * Like the other throwing methods here, it has no normal return path.
     */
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

    /**
     * Each call takes fresh readings, so repeated calls may print different messages.
     */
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
}
