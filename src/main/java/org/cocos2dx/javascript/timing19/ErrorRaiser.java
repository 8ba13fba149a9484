/*
 * Offers static greeting printers, methods that return a fresh Date for the current moment,
 * clock-ordering checks that print one message, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty counting loops. There are no fields, so no state passes
 * between calls and call order does not matter.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The args parameter is never read; the only effect is one Hello line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot finish, and the catch rethrows, so every call ends in a
     * RuntimeException whose getCause is the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond. Date is
     * mutable, so changing the returned object does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * The baseline is compared with a second reading for the backwards case, then with a third
     * reading for equality. For example, readings 500, 501, 501 skip both tests and print the
     * forward message.
     */
    void checkTimeOrder() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSecond() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Loops ten times, from i = 0 to 9, with an empty body, and has no observable effect.
     */
    void spinLoop() {
        for(int i =0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for(int i =0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for(int i =0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for(int i =0; i < 10; i++) {

        }
    }

    void spinLoopFifth() {
        for(int i =0; i < 10; i++) {

        }
    }

    void checkTimeOrderThird() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFourth() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    Date getCurrentDateThird() {
        return new Date();
    }
}
