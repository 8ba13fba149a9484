/*
 * A class with no fields. Its static methods print Hello, and its instance methods each do one
 * thing: throw a RuntimeException that wraps a checked Exception, return a new Date, compare clock
 * readings and print a message, or run an empty counted loop. No call depends on another.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Prints Hello and a newline no matter what args holds; the other four print methods do the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The inner Exception is caught at once and passed as the cause, so the stack trace shows both
     * exceptions.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the time of the call, in milliseconds. Repeated calls never share an
     * object.
     */
    Date createDate() {
        Date value = new Date();
        return value;
    }
    Date createTimestamp() {
        Date value = new Date();
        return value;
    }
    void checkClockDirection() {
        // With start 7000, a later read of 6999 prints "time travelling", 7000 prints "stood
        // still", and 7001 prints "moving forward".
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    Date createNow() {
        Date value = new Date();
        return value;
    }
    Date createStamp() {
        Date value = new Date();
        return value;
    }
    /**
     * Counts from 0 to 9 with an empty body; spinWait and spinCycle do the same.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    Date createCurrentDate() {
        Date value = new Date();
        return value;
    }
    Date createDateValue() {
        Date value = new Date();
        return value;
    }
    Date createTime() {
        Date value = new Date();
        return value;
    }
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
