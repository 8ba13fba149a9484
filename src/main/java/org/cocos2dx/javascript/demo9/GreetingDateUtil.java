/*
 * Combines four static greeting printers with instance helpers that keep no fields: Date
 * factories, clock-direction checks over System.currentTimeMillis, methods that throw a
 * RuntimeException wrapping a checked Exception, and a single empty ten-step loop. Callers can use
 * any member in any order because none reads or writes shared state.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class GreetingDateUtil {
    /**
     * Prints one line regardless of args, including null.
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
    /**
     * start is read once, and each of the two comparisons calls currentTimeMillis again, so up to
     * three readings take part.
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
    /**
     * Each of the eight Date methods here builds a new Date set to the moment of the call.
     */
    Date makeDate() {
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
    Date makeDateAgain() {
        return new Date();
    }
    /**
     * Catching and wrapping converts the checked Exception into a RuntimeException, which callers
     * need not declare or catch.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateFresh() {
        return new Date();
    }
    Date makeDateStamp() {
        return new Date();
    }
    Date makeDateToday() {
        return new Date();
    }
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateLater() {
        return new Date();
    }
    void raiseFailureEarly() {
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
     * Example: start 300, second read 300 and third read 300 print the stood-still message; a
     * millisecond tick before the third read would move the call to the else branch.
     */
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
    Date makeDateBase() {
        return new Date();
    }
    void checkTimeJump() {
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
     * Runs i from 0 to 9 with no body and returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
