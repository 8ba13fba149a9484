/*
 * Bundles independent demonstration methods that share no fields. Two static greeters print
 * "Hello", and clock checks take successive System.currentTimeMillis readings and print a message
 * on how they compare. Date methods return the current instant, failure methods rethrow a checked
 * Exception as a RuntimeException, and loop methods run ten empty iterations. No method depends on
 * another having run first.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class GreetingClockDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method compiles without a
     * throws clause and every call ends in a RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the clock advances between the first two readings, say start 2000 and now 2001, the
     * first test fails and the third reading decides: 2000 prints "stood still" and anything
     * higher prints "moving forward".
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds its Date at call time, so two calls made a moment apart return different instants.
     */
    Date dateToday() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and writes one line to standard output; it returns
     * nothing.
     */
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
