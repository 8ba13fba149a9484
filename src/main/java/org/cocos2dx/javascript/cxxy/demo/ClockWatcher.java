/*
 * Collects stateless helpers: static methods that print a fixed greeting, and instance methods
 * that compare the wall clock with an earlier reading of itself, throw an unchecked exception
 * wrapping a checked one, return a new Date, or run an empty counted loop. With no fields, no
 * method reads another's results, so calls may come in any order on any instance.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class ClockWatcher {









    /**
     * Writes the fixed line Hello to standard output; println adds the platform line separator and
     * nothing is returned.
     */
    public static void sayHelloOne(String[] greetings) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] greetings) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] greetings) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date holding the current time in milliseconds since the epoch, so each
     * caller gets its own object and changes to it stay local.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOne() {
        // The clock is read here once and then again in each comparison below, so the branches
        // test startTime against later readings rather than one shared value.
        final long startTime = System.currentTimeMillis();
        // A later reading can fall below startTime only when the system clock is set back, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading matches startTime; with startTime 1000 and the first
            // check reading 1000, a tick to 1001 before the equality check skips this line and
            // prints the forward-moving message instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is an Exception with message Failed;
     * the RuntimeException(Throwable) constructor sets its own message to the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so concurrent or repeated
     * calls share nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }


}
