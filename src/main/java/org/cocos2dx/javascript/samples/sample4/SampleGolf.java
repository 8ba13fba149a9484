/*
 * Groups standalone methods with no fields. Static methods write a greeting to standard output.
 * Instance methods return a new Date, rethrow a checked exception as an unchecked one, compare two
 * clock readings and print the outcome, or run a ten-step empty loop. None relies on another, so
 * they may run in any order.
 */
package org.cocos2dx.javascript.samples.sample4;

import java.util.Date;

public class SampleGolf {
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
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello7(String[] args) {
        // Since args is never consulted, null or any array yields the same "Hello" line.
        System.out.println("Hello");
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate1() {
        // Each call yields its own Date holding the millisecond of the call; equals() compares
        // those milliseconds, not object identity.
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
    Date newDate2() {
        return new Date();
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
        // start stores the first reading only; the tests below read the clock again.
        long start = System.currentTimeMillis();

        // Example: start 3000, then reads of 2999 and beyond, after the clock is set back, print
        // the first message. Reads of 3000 and then 3000 print the second, and any other pair
        // prints the last.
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
        // Control moves from the throw straight to the catch, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception escape without a throws clause; getCause()
            // returns it with its "Failed" message.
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
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop5() {
        // The loop runs ten empty iterations with i from 0 to 9, and i is dropped when the loop
        // ends.
        for (int i = 0; i < 10; i++) ;
    }
}
