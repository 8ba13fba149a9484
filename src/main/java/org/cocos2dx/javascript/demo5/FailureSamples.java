/*
 * Mostly methods that always throw. Each failure method raises a checked Exception inside a try,
 * catches it, and rethrows it as the cause of a RuntimeException, so callers see an unchecked
 * exception. Alongside them sit static printers of one fixed line, clock-order checks, a timestamp
 * factory and empty ten-step loops, none of which keep state or call each other.
 */
package org.cocos2dx.javascript.demo5;

import java.util.Date;

public class FailureSamples {
    /**
     * Prints Hello whatever args contains, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        // The catch matches the exception thrown just above, so control never leaves normally. A
        // caller catching RuntimeException can unwrap the original with getCause().
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void checkClockOrder() {
        // Later readings are taken fresh in each condition, so which of the three messages prints
        // depends on two separate clock reads after t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    Date createTimestamp() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }
    void throwBoxedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void throwRethrownFailure() {
        // The thrown RuntimeException takes its message from the cause, so it reads
        // java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void throwTunnelledFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void throwCaughtFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void throwForwardedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void throwPropagatedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenCycles() {
        // Ten empty passes with i from 0 to 9, and it does not wait on time.
        for (int i = 0; i < 10; i++) { }
    }
    }
