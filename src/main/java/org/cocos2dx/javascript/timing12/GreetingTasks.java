package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * This class holds helpers that keep no state. The static sayHello methods ignore args. Each
 * checkTimeDirection method takes a separate clock reading for each comparison, so its result is
 * not a single measured difference. The wall clock can move backwards when it is adjusted.
 * currentDate returns a new Date, fixed at the moment of the call. The loop methods run ten empty
 * iterations and do nothing observable.
 */
public class GreetingTasks {

    // Say Hello
    public static void sayHelloFirst(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Throw Wrapped Error
    void throwWrappedErrorFirst() {
        // Current responsibility: Throw a Runtime Exception error if an Exception error is caught
        try {
            // The checked Exception raised here always lands in the catch block below, so this
            // method never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // Wrapping the exception in an unchecked RuntimeException lets the method leave out a
            // throws clause. The original exception stays reachable through getCause, and its
            // message is "Failed".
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

    // Say Hello
    public static void sayHelloSecond(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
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

    // Throw Wrapped Error
    void throwWrappedErrorSecond() {
        // Current responsibility: Throw a Runtime Exception error if an Exception error is caught
        try { throw new Exception("Failed"); }
        catch (Exception error) {
            // This method always throws. The cause is the checked Exception with the message
            // "Failed", so callers need no throws clause.
            throw new RuntimeException(error);
        }
    }

    // Throw Wrapped Error
    void throwWrappedErrorThird() {
        // Current responsibility: Throw a Runtime Exception error if an Exception error is caught
        try { throw new Exception("Failed"); }
        catch (Exception error) {
            // This method always throws. The cause is the checked Exception with the message
            // "Failed", so callers need no throws clause.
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

    // Throw Wrapped Error
    void throwWrappedErrorSixth() {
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

    // An Empty loop
    void emptyLoopFirst() {
        // Current responsibility: Loop 10 times
        // Run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopSecond() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopThird() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopFourth() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopFifth() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // An Empty loop
    void emptyLoopSixth() {
        // current responsibility: loop 10 times

        // run 10 times
        for (int i = 0; i < 10; i++) {}
    }

    // Current Date
    Date currentDate() {  // expect: <today's date>
        // should return: today's date
        return new Date();
    }

    // Throw Wrapped Error
    void throwWrappedErrorSeventh() {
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

}
