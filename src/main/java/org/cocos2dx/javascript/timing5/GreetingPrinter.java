package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static printer of Hello; args is unused, so callers may pass any array or null.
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

    /**
     * Behaves exactly like the other greeting methods: one line of output, no return value.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date capturing the instant of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockOne() {

        // past and now are successive wall-clock readings; they can be equal when both fall in the
        // same millisecond.
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Backwards case: if the system time is set back between the reads, for example past 7000
        // and now 6995, the travelling message prints.
        if (now < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            // Reached when a third reading equals past, for example past 7000, now 7000 and third
            // reading 7000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers now above past, and also now equal to past when the third reading has moved
            // to 7001 or later.
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Raises and catches a checked Exception with message Failed so it can be handed on as the
     * cause below.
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

        // Always throws; the method has no normal completion path and returns nothing.
        throw new RuntimeException(e);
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

    /**
     * Each clock check takes fresh readings, so repeated calls may print different lines depending
     * on timing.
     */
    void checkClockFour() {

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

    void checkClockFive() {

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

    /**
     * Repeats the same three-way comparison; no state carries over from earlier checks.
     */
    void checkClockSix() {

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

    void checkClockSeven() {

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
     * Each call creates a separate Date, so modifying one result does not change any other.
     */
    Date currentDateThree() {
        return new Date();
    }
}
