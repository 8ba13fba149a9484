/*
 * A plain class with no fields, so its methods share no state and can run in any order. Six
 * methods read System.currentTimeMillis and print one of three messages depending on later
 * readings. Four always end by throwing a RuntimeException that wraps a checked Exception, five
 * static methods print Hello, and five instance methods run an empty ten-step loop. The instance
 * methods are package-private, reachable only from this package.
 */
package org.cocos2dx.javascript.timing.checks;

public class SkewChecker {

    // Empty for-loop
    void spinSkewLoop() {
        // i counts from 0 to 9 with an empty body and no field is touched, so the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exception re-raise with message "Failed"
    void throwSkewFailure() {
        try {
            // The Exception is thrown and caught within the same method, so control always reaches
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as the cause of an unchecked RuntimeException avoids a throws clause;
            // callers receive a RuntimeException whose getCause() carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    // Prints "Hello"
    public static void sayHello(String[] args) {
        // Static and instance-free; writes Hello plus the line separator to System.out.
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Time progression check pattern: currentTime < startTime
    void compareSkewOrder() {
        // Only this first reading is stored; each following condition calls currentTimeMillis
        // again, so the branches test separate readings against it.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, so a backward clock change between
        // readings can select this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty for-loop
    void delaySkewLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Time progression check pattern: currentTime < startTime
    void verifySkewOrder() {
        // Same three-way comparison as compareSkewOrder, with its own separate readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty for-loop
    void pauseSkewLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints "Hello"
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // Time progression check pattern: currentTime < startTime
    void testSkewOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapping: raise failure
    void raiseSkewFailure() {
        // Same throw-and-wrap as throwSkewFailure, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception wrapping: raise failure
    void wrapSkewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time progression check pattern: currentTime < startTime
    void probeSkewOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception chaining: propagate failure
    void propagateSkewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints "Hello"
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Time progression check pattern: currentTime < startTime
    void inspectSkewOrder() {
        // Same three-way comparison as compareSkewOrder; which message prints depends on how far
        // the clock moves between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints "Hello"
    public static void sayGreeting(String[] args) {
        // Same output as sayHello; the static method needs no SkewChecker instance.
        System.out.println("Hello");
    }

    // Empty for-loop
    void idleSkewLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty for-loop
    void waitSkewLoop() {
        // Like spinSkewLoop, ten empty iterations that leave all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Time progression check pattern: currentTime < startTime
    void checkSkewOrder() {
        // As in the other five comparison methods, startTime is taken once and each branch test
        // reads the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
