/*
 * Supplies static greeting printers, checks that compare a baseline tick with later
 * currentTimeMillis readings and print one of three messages, current-Date factories, empty loops,
 * and methods that rethrow a checked Exception as a RuntimeException. The class keeps no state, so
 * these methods are independent and can be called in any order.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class TickWatcher2 {
    /**
     * The parameter is never read, so any array or null gives the same single Hello line.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline tick1 is compared with two further readings, one per condition. A wall clock
     * set back between reads makes the first comparison true.
     */
    void checkTimeOrder() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSecond() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the present millisecond on each call, so callers do not share
     * the object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrderThird() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, and returns without output.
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

    /**
     * Cannot return normally. The Exception thrown inside try is caught and wrapped, so the caller
     * receives a RuntimeException whose cause has the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Works like checkTimeOrder, reading the clock up to three times and printing exactly one
     * line.
     */
    void checkTimeOrderFourth() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
