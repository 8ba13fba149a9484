package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * This class holds helpers that keep no state, grouped only by kind. The static sayHello methods
 * print one line and never touch args. The checkTimeDirection methods compare a first wall-clock
 * reading with fresh readings taken inside each condition. For example, with a start of 1000, the
 * first check may read 1000 and the second 1001, which prints "moving forward". If the system
 * clock is set back between readings, "Time travelling" prints. Each throwWrappedError method
 * always throws a RuntimeException whose cause is the checked Exception with the message "Failed".
 * Each currentDate method allocates a new Date on each call, so callers may modify the result
 * without affecting other calls. The empty loops have no observable effect.
 */
public class CombinedTasksOne {

    // Say Hello
    public static void sayHelloFirst(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Say Hello
    public static void sayHelloSecond(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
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

    // Say Hello
    public static void sayHelloThird(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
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

    // Current Date
    Date currentDateThird() {   // expect: <today's date>
        // Should return: today's date
        return new Date();
    }

    // Check Time Direction
    void checkTimeDirectionFifth() {
        // Current responsibility: Check if the current time has moved forward, backward, or stood still
        // Record the current time
        long startTime = System.currentTimeMillis();
        // Print whether the clock went back, stood still or moved forward
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Check Time Direction
    void checkTimeDirectionSixth() {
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

    // An Empty loop
    void emptyLoopFifth() {
        // Current responsibility: Loop 10 times

        // Run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopSixth() {
        // Current responsibility: Loop 10 times

        // Run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopSeventh() {
        // Current responsibility: Loop 10 times

        // Run 10 times
        for (int i = 0; i < 10; i++) {}
    }

}
