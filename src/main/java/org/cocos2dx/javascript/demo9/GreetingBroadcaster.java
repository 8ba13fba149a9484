/*
 * Bundles static methods that each print one greeting line with instance methods that hold no
 * state: checks of clock direction from System.currentTimeMillis, factories for a Date of the
 * current moment, methods that always end by throwing a RuntimeException, and empty counting
 * loops. The members are independent, with no shared data and no required call order.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class GreetingBroadcaster {
    /**
     * Output goes to System.out through println, so each call adds exactly one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * The try block throws immediately and the catch turns the checked Exception into an unchecked
     * one, so the method has no normal return path.
     */
    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the second read equals start but the clock ticks before the third read, the equality test
     * fails and the forward message prints instead.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like makeDate, this creates a fresh Date on each call, set to the time of construction.
     */
    Date makeDateAlt() {
        return new Date();
    }
    Date makeDateFresh() {
        return new Date();
    }
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Performs ten loop tests and increments with nothing in the body.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
