/*
 * Collects self-contained members: ten-iteration empty loops, methods that always throw a wrapped
 * exception, system-clock probes that print one message and static greeting printers. It has no
 * fields and no member calls another, so no shared state or call order exists. Each clock probe
 * stores one currentTimeMillis value as start and tests later readings against it.
 */
package org.cocos2dx.javascript.timing18;

public class LoopRunner {
    void throwWrapped() {
        // The checked Exception never escapes: the catch rethrows it inside a RuntimeException, so
        // the method always fails unchecked with "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Every test calls currentTimeMillis again, so the equality branch sees a later reading
        // than the first test; e.g. start 300, reads 300 and 300 print the standstill message.
        if (System.currentTimeMillis() < start) {
            // Reached only if system time is moved backwards between the baseline and the first
            // fresh read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern; a caller catching RuntimeException can read the original
     * through getCause().
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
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
    void spinDelay() {
        // Runs ten iterations with an empty body; it returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTicks() {
        // The same ten empty iterations as the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldSlice() {
        // Counts from 0 to 9 and exits; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
