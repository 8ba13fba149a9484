/*
 * Contains independent methods that keep no fields. Static methods print a greeting. Instance
 * methods read the clock twice to report its direction, throw a checked exception inside a try and
 * rethrow it wrapped, hand back a new Date, or loop ten times doing nothing. With no shared state,
 * calls can come in any order.
 */
package org.cocos2dx.javascript.samples.sample4;

import java.util.Date;

public class SampleEcho {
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
        // args plays no part in the output; each call writes "Hello" and a line separator to
        // standard output.
        System.out.println("Hello");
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
     * Checks the clock
     */
    void checkClock2() {
        // This holds the first millisecond reading; the comparisons below take new readings rather
        // than reusing it.
        long start = System.currentTimeMillis();

        // Order matters: the less-than test runs first and the equality test uses a second,
        // possibly later, reading. So a clock that advances between the two calls falls through to
        // the final else.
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
    Date newDate1() {
        return new Date();
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped6() {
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
        // A fresh Date is created per call, so callers own the returned object and can change it
        // without affecting any other result.
        return new Date();
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped8() {
        try {
            // The throw always lands in the catch below, so this method completes only by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper carries the checked Exception as its cause, and its message
            // reads "java.lang.Exception: Failed".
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
        // i runs 0, 1, …, 9, and the condition fails at 10; the body is empty, so the method has
        // no effect beyond taking time.
        for (int i = 0; i < 10; i++) ;
    }
}
