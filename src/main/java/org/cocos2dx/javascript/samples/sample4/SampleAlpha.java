/*
 * Groups small routines that share no fields and never call one another. A static method prints a
 * fixed greeting. Some instance methods return a new Date for the current moment, and others raise
 * a checked exception and rethrow it wrapped in an unchecked one. Others read the millisecond
 * clock and print which way it moved, and the rest run an empty ten-step loop. With no shared
 * state, the methods can be called in any order and on any instance.
 */
package org.cocos2dx.javascript.samples.sample4;

import java.util.Date;

public class SampleAlpha {
    /**
     * Says "Hello"
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so a null, empty or filled array gives the same single
        // line "Hello" plus the platform line separator on standard output.
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped1() {
        try {
            // The checked Exception thrown here is caught at once by the block below, so the
            // method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original stays reachable as the cause through getCause(). The wrapper's own
            // message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock
     */
    void checkClock1() {
        // start keeps only the first reading, in milliseconds since the epoch; each test below
        // asks the clock again instead of reusing one later value.
        long start = System.currentTimeMillis();

        // Each condition makes its own call. If start is 1000 and the next two reads give 1000 and
        // then 1001, the first test (1000 < 1000) fails and the second (1001 == 1000) fails, so
        // the forward message prints.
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
    void checkClock2() {
        long start = System.currentTimeMillis();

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
     * Checks the clock
     */
    void checkClock5() {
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Returns a new instance of Date
     */
    Date newDate1() {
        // Each call builds a separate Date set to the current millisecond, so a caller that
        // changes its copy with setTime leaves dates returned earlier untouched.
        return new Date();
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
     * Returns a new instance of Date
     */
    Date newDate4() {
        return new Date();
    }

    /**
     * Checks the clock
     */
    void checkClock6() {
        long start = System.currentTimeMillis();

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
    void checkClock7() {
        long start = System.currentTimeMillis();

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
    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop3() {
        // The body is the lone semicolon. i takes the values 0 through 9, the test fails at 10,
        // and i goes out of scope when the loop ends, so the method leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }
}
