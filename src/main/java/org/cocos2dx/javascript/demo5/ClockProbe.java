/*
 * Collects helpers that share no fields. The static print methods write one fixed line to standard
 * output, and the clock checks compare one saved wall-clock reading against fresh readings. The
 * failure methods turn a checked exception into an unchecked one, and the cycle methods run an
 * empty ten-step loop. No method calls another, so calls can come in any order.
 */
package org.cocos2dx.javascript.demo5;

public class ClockProbe {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // Each comparison below takes a new reading rather than reusing one. With t = 1000, a
        // second read of 1000 skips the first branch, and a third read of 1001 still lands in the
        // final else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        // Always throws, and the cause of the RuntimeException is the inner Exception, so
        // getCause().getMessage() returns Failed.
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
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
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void hangTenCycles() {
        // Runs i from 0 to 9 with no body, so it has no visible effect and does not sleep.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozeTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
