package org.cocos2dx.javascript.timing12;

/**
 * This class holds helpers that keep no state and depend on no call order. The static sayHello
 * methods never read args, so null is accepted. Each checkTimeDirection method reads the wall
 * clock up to three times, so the branch that prints depends on readings taken at different
 * moments. A millisecond tick between the checks skips "stood still" even if the first comparison
 * saw no change. Every throwWrappedError method always throws. It raises a checked Exception and
 * wraps it in an unchecked RuntimeException, so callers need no throws clause and can reach the
 * "Failed" message through getCause. The loop methods run ten empty iterations and have no effect.
 */
public class HelloAndTimeTasks {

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
    public static void sayHelloThird(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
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
    public static void sayHelloFourth(String[] args) {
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

    // Say Hello
    public static void sayHelloFifth(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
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

    // Say Hello
    public static void sayHelloSixth(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Say Hello
    public static void sayHelloSeventh(String[] args) {
        // Current responsibility: Print "Hello" to the console
        System.out.println("Hello");
    }

    // Say Hello
    public static void sayHelloEighth(String[] args) {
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

}
