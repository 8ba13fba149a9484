/*
 * Collects self-contained helpers with no fields: greeting printers that ignore their argument,
 * clock checks that compare up to three System.currentTimeMillis readings, factories for a Date at
 * the moment of the call, failure methods that throw a RuntimeException wrapping a checked
 * Exception, and fixed-count empty loops. No method calls another in the class, so each one can be
 * exercised alone.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class DateTimeProbe {
    /**
     * Writes "Hello" plus a line separator to System.out whatever args holds, including null.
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
    /**
     * The equality test takes its own reading rather than reusing the one from the less-than test,
     * so the two branches may compare start against different instants.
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
    void checkTimeDrift() {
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
     * Returns a distinct mutable Date on each call, so changing one caller's Date does not affect
     * another's.
     */
    Date makeDate() {
        return new Date();
    }
    /**
     * Control never leaves normally: the thrown Exception is caught by the enclosing catch and
     * wrapped, so the caller receives a RuntimeException whose cause carries "Failed".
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
    Date makeDateAlt() {
        return new Date();
    }
    /**
     * Example: with start 5000, a next read of 4990 after the clock is set back prints the
     * time-travel message; a next read of 5000 followed by a third read of 5000 prints that time
     * stood still.
     */
    void checkTimeRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void raiseFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateFresh() {
        return new Date();
    }
    void raiseFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    Date makeDateStamp() {
        return new Date();
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 and discards it; the loop produces no result.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
