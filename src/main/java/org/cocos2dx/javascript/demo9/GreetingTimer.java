/*
 * Pairs ten static greeting printers with instance helpers that hold no state: clock checks over
 * System.currentTimeMillis, Date factories for the current moment, methods that throw a
 * RuntimeException wrapping a checked Exception, and two empty loops. There are no fields, so no
 * method depends on another having run.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class GreetingTimer {
    /**
     * The args parameter is never read; the method writes one line to System.out.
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
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The method cannot return normally; the caller always receives a RuntimeException whose cause
     * is the "Failed" Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * With start 40, a second read of 39 means the system clock went back, so the first message
     * prints; the still message prints only if both the second and third reads equal 40.
     */
    void checkTimeSkew() {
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
    void raiseFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateAlt() {
        return new Date();
    }
    void raiseFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, so a caller can modify it without affecting other callers.
     */
    Date makeDateFresh() {
        return new Date();
    }
    /**
     * Ten empty passes with no side effects.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
