/*
 * Holds independent helpers: methods that always throw a RuntimeException wrapping a checked
 * Exception, system-clock probes that print one of three lines, static "Hello" printers and empty
 * counted loops. The class keeps no fields and its methods never call one another, so each runs
 * alone and in any order. The probes compare repeated System.currentTimeMillis readings against
 * one baseline taken on entry.
 */
package org.cocos2dx.javascript.timing18;

public class ExceptionThrower {
    void spinDelay() {
        // Iterates exactly ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Both comparisons read the clock again instead of reusing one value; e.g. start 2000,
        // reads 2001 then 2002 fall to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and free of instance state, it prints "Hello" and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped() {
        // The throw is caught right away by the catch below, which turns the checked Exception
        // into an unchecked RuntimeException with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapException() {
        // Same wrap-and-rethrow as the other failure methods here; callers always receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading is below start and the second one differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void stallCycles() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        // Always throws, so any code placed after a call to this method is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
