/*
 * Mostly static greeting printers that ignore their arguments and print "Hello", plus instance
 * helpers for clock checks, Date creation, exception wrapping and empty loops. Nothing is stored
 * in fields, so no call affects another.
 */
package org.cocos2dx.javascript.timing14;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is not read, so an empty or null array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the printers above: one line of "Hello" to standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start 2000, first read 2000, second read 2000 prints "Time stood still!"; a second
     * read of 2001 instead falls through to the forward message.
     */
    void checkClockOrder() {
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
     * New Date per call, set to the current time.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * The RuntimeException thrown keeps the checked Exception as its cause, message "Failed"; the
     * method never returns.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty body, ten iterations, no effect on the object.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
