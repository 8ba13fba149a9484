package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * This class holds helpers that keep no state and can be called in any order. The static sayHello
 * methods ignore args, so null is accepted. Each throwWrappedError method always throws and turns
 * its checked "Failed" Exception into an unchecked RuntimeException cause. Each checkTimeDirection
 * method reads the wall clock once per comparison, so its output depends on the timing between
 * calls and on clock adjustments. Each currentDate method returns a new Date fixed at the call
 * time. The empty loops have no observable effect.
 */
public class CombinedTasksTwo {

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

    // Current Date
    Date currentDateFirst() {   // expect: <today's date>
        // Should return: today's date
        return new Date();
    }

    // Say Hello
    public static void sayHelloSecond(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // An Empty loop
    void emptyLoopFirst() {
        // Current responsibility: Loop 10 times

        // Run 10 times
        for (int i = 0; i < 10; i++) {}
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

    // Current Date
    Date currentDateSecond() {   // expect: <today's date>
        // Should return: today's date
        return new Date();
    }

    // Say Hello
    public static void sayHelloThird(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Current Date
    Date currentDateThird() {   // expect: <today's date>
        // Should return: today's date
        return new Date();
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

    // Current Date
    Date currentDateFourth() {   // expect: <today's date>
        // Should return: today's date
        return new Date();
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

    // Say Hello
    public static void sayHelloSixth(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

}
