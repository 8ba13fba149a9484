/*
 * Collects standalone methods with no fields between them. Static methods print one fixed
 * greeting. Instance methods either return a Date for the moment of the call, read the clock and
 * report by comparison whether it moved back, stayed or moved on, throw a checked exception
 * wrapped in an unchecked one, or loop ten times with an empty body. No method depends on another
 * having run first.
 */
package org.cocos2dx.javascript.samples.sample4;

import java.util.Date;

public class SampleCharlie {
    /**
     * Says "Hello"
     */
    public static void sayHello1(String[] args) {
        // Nothing in args is used, so callers may pass null or an empty array and still get
        // exactly one "Hello" line on standard output.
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
     * Returns a new instance of Date
     */
    Date newDate1() {
        // new Date() captures System.currentTimeMillis() at construction, so the value reflects
        // when this method ran, not when the object is later read.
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
     * Throws a wrapped exception
     */
    void throwWrapped1() {
        try {
            // Throwing inside the try hands control straight to the catch below; no code path
            // leaves the method without an exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is derived from its cause, giving "java.lang.Exception:
            // Failed". Callers that need the original can unwrap it with getCause().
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
     * Returns a new instance of Date
     */
    Date newDate4() {
        return new Date();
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock
     */
    void checkClock5() {
        // The later comparisons are made against this value, and each comparison takes its own
        // fresh reading.
        long start = System.currentTimeMillis();

        // Because each test reads the clock separately, a tick between them can skip the equality
        // case. With start 500 and reads of 500 then 501, neither test matches, and the third
        // message prints.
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
        // The empty statement is the whole loop body. The counter stops after ten increments, at
        // 10, and is discarded, so a call changes nothing visible.
        for (int i = 0; i < 10; i++) ;
    }
}
