package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class TimeSampler {
    /**
     * Emits Hello on standard output; args is ignored, so it may be empty or null.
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
            // Thrown only to be caught at once, so e holds a non-null exception afterwards.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            e = ex;
        }

        // Always throws the unchecked wrapper, whose cause carries the message Failed.
        throw new RuntimeException(e);
    }

    void checkClockOne() {

        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Example: past 800 and now 795, after a backward clock change, prints the travelling
        // line.
        if (now < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            // Prints when a third reading equals past, for example past 800, now 800 and third
            // reading 800.
            System.out.println("Time stood still!");
        }
        else
        {
            // Runs when now passes past, or when the third reading has reached 801 while now still
            // equalled past.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the call time.
     */
    Date currentDateOne() {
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and no effect.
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

    /**
     * A matching empty loop that produces no result.
     */
    void spinLoopSix() {

        for(int i = 0 ; i < 10 ; ++i) {
            // NOP
        }
    }
}
