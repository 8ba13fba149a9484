/*
 * Holds independent helpers and declares no fields. Static methods each print the same greeting.
 * Instance methods return fresh Date objects, throw an unchecked exception wrapping a checked one,
 * compare readings of the millisecond clock, or run an empty ten-step loop. Nothing carries over
 * between calls, so the methods have no required order.
 */
package org.cocos2dx.javascript.samples.sample4;

import java.util.Date;

public class SampleBravo {
    /**
     * Says "Hello"
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello5(String[] args) {
        // args is ignored, so the printed "Hello" line is the same whether the array is null or
        // holds values.
        System.out.println("Hello");
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate1() {
        // Returns a new object on every call, holding this call's time to the millisecond. Two
        // calls within the same millisecond give dates that are equal under equals() but are
        // distinct objects.
        return new Date();
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate2() {
        return new Date();
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate3() {
        return new Date();
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped2() {
        // Control always reaches the catch block, because the try body does nothing but throw; the
        // method therefore ends only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so callers need neither a try nor a throws clause;
            // the Exception with message "Failed" is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate4() {
        return new Date();
    }

    /**
     * Checks the clock
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate5() {
        return new Date();
    }

    /**
     * Checks the clock
     */
    void checkClock2() {
        // Only this first reading is stored; each branch test below queries the clock afresh.
        long start = System.currentTimeMillis();

        // The branches are tried in order: earlier than start, equal to start, otherwise later.
        // The first message prints only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Checks the clock
     */
    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock
     */
    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 10
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop2() {
        // Ten passes with i from 0 to 9, each doing nothing since the body is just the semicolon;
        // nothing is returned or stored.
        for (int i = 0; i < 10; i++) ;
    }
}
