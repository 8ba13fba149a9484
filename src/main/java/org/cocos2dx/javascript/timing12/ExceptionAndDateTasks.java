package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * This class holds helpers that keep no state. Every throwWrappedError method ends in an unchecked
 * RuntimeException that wraps a checked Exception with the message "Failed", so a caller must
 * catch RuntimeException to continue. Each currentDate method returns a new Date for the call
 * time, so two calls can differ by a few milliseconds. The checkTimeDirection methods take a fresh
 * System.currentTimeMillis reading in each condition, so the printed branch depends on timing and
 * on wall-clock adjustments. The static sayHello methods ignore args, and the loop methods have no
 * effect.
 */
public class ExceptionAndDateTasks {

    // Say Hello
    public static void sayHelloFirst(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Throw Wrapped Error
    void throwWrappedErrorFirst() {
        // Current responsibility: Throw a Runtime Exception error if an Exception error is caught
        try {
            // throw an Exception error
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // catch an Exception error and pass it to a new Runtime Exception error
            throw new RuntimeException(error);
        }
    }

    // Throw Wrapped Error
    void throwWrappedErrorSecond() {
        // Current responsibility: Throw a Runtime Exception error if an Exception error is caught
        try {
            // throw an Exception error
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // catch an Exception error and pass it to a new Runtime Exception error
            throw new RuntimeException(error);
        }
    }

    // Current Date
    Date currentDateFirst() {   // expect: <today's date>
        // Should return: today's date
        return new Date();
    }

    // Current Date
    Date currentDateSecond() {   // expect: <today's date>
        // Should return: today's date
        return new Date();
    }

    // Check Time Direction
    void checkTimeDirectionFirst() {
        // Current responsibility: Check if the current time has moved forward, backward, or stood still
        // Record the current time
        long startTime = System.currentTimeMillis();
        // Print whether the clock went back, stood still or moved forward
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Check Time Direction
    void checkTimeDirectionSecond() {
        // Current responsibility: Check if the current time has moved forward, backward, or stood still
        // Record the current time
        long startTime = System.currentTimeMillis();
        // Print whether the clock went back, stood still or moved forward
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Say Hello
    public static void sayHelloSecond(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Throw Wrapped Error
    void throwWrappedErrorThird() {
        // Current responsibility: Throw a Runtime Exception error if an Exception error is caught
        try {
            // throw an Exception error
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // catch an Exception error and pass it to a new Runtime Exception error
            throw new RuntimeException(error);
        }
    }

    // Throw Wrapped Error
    void throwWrappedErrorFourth() {
        // Current responsibility: Throw a Runtime Exception error if an Exception error is caught
        try {
            // throw an Exception error
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // catch an Exception error and pass it to a new Runtime Exception error
            throw new RuntimeException(error);
        }
    }

    // Throw Wrapped Error
    void throwWrappedErrorFifth() {
        // Current responsibility: Throw a Runtime Exception error if an Exception error is caught
        try {
            // throw an Exception error
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // catch an Exception error and pass it to a new Runtime Exception error
            throw new RuntimeException(error);
        }
    }

    // Check Time Direction
    void checkTimeDirectionThird() {
        // Current responsibility: Check if the current time has moved forward, backward, or stood still
        // Record the current time
        long startTime = System.currentTimeMillis();
        // Print whether the clock went back, stood still or moved forward
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // An Empty loop
    void emptyLoopFirst() {
        // Current responsibility: Loop 10 times

        // Run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopSecond() {
        // Current responsibility: Loop 10 times

        // Run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopThird() {
        // Current responsibility: Loop 10 times

        // Run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopFourth() {
        // Current responsibility: Loop 10 times

        // Run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // Current Date
    Date currentDateThird() {   // expect: <today's date>
        // Should return: today's date
        return new Date();
    }

    // Check Time Direction
    void checkTimeDirectionFourth() {
        // Current responsibility: Check if the current time has moved forward, backward, or stood still
        // Record the current time
        long startTime = System.currentTimeMillis();
        // Print whether the clock went back, stood still or moved forward
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Say Hello
    public static void sayHelloThird(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Say Hello
    public static void sayHelloFourth(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Say Hello
    public static void sayHelloFifth(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

}
