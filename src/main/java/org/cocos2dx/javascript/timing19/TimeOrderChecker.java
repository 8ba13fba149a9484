/*
 * Provides static greeting printers, clock checks that read currentTimeMillis more than once and
 * print whether time went back, held still or moved on, factories returning a fresh Date, a method
 * that always throws a wrapped checked Exception, and empty ten-step loops. With no fields, each
 * method stands alone and call order has no effect.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class TimeOrderChecker {
    /**
     * Ignores args, so null is fine, and prints Hello with a line break.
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

    /**
     * A new Date capturing the current millisecond is made per call, so mutating one result leaves
     * the others unchanged.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares firstTime with a second reading, then with a third. Readings 4000, 4000, 4000 print
     * the still message; readings 4000, 4000, 4001 print the forward one.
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

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping the checked Exception, so callers need not
     * declare it; getCause returns the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * The counter runs 0 to 9 over an empty body, producing no output or state change.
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
}
