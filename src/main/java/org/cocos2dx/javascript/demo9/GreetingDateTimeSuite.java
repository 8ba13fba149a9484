/*
 * Gathers helpers with no fields: seven static greeting printers, Date factories for the current
 * moment, failure methods that rethrow a checked Exception wrapped in a RuntimeException, clock
 * checks comparing System.currentTimeMillis readings, and two empty ten-step loops. None calls
 * another, so each behaves the same regardless of what ran before.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class GreetingDateTimeSuite {
    /**
     * args is ignored; the same line prints for any input.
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
    /**
     * Returns the current instant as a new Date; no value is cached between calls.
     */
    Date makeDateSoon() {
        return new Date();
    }
    Date makeDateAlt() {
        return new Date();
    }
    /**
     * Wrapping keeps the original exception as the cause, so a handler can unwrap it with
     * getCause() and still see the message "Failed".
     */
    void raiseFailureSoon() {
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
    /**
     * Example: with start 7000, a second read of 6999 after the system clock is set back prints
     * the time-travel line; reads of 7001 and 7001 print the forward line.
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
    Date makeDateFresh() {
        return new Date();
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
    void raiseFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other failure methods, this one completes only by throwing.
     */
    void raiseFailureSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateNow() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method ends after ten increments with no output.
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
