/*
 * Groups small standalone routines that read the wall clock and print one of three verdicts, build
 * Date objects, print a fixed greeting, run empty counted loops, and throw wrapped exceptions. No
 * method calls another, and the class declares no fields, so the methods share no state and may be
 * called in any order. The static printers take an argument array they never read. The instance
 * methods need an object only because they are not declared static. Each clock check compares
 * later clock readings with a first one and prints exactly one line.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" followed by the platform line separator to standard output. The args array is
     * never read, so null, empty and filled arrays behave the same. It has the shape of main but
     * not the name, so the JVM will not start a program here.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed", so callers need no throws clause. The wrapper's getMessage returns
     * the cause's toString, "java.lang.Exception: Failed", and the original stays reachable
     * through getCause.
     */
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision. Each call makes
     * its own instance, so a caller that changes its Date does not affect others.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. Its only effect is the time
     * spent, which the JIT compiler is free to remove.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void checkClockMonotonicA() {
        // currentTimeMillis reads the wall clock, which the system can set backward or forward, so
        // later readings are not guaranteed to be larger.
        long startMillis = System.currentTimeMillis();
        // Example: with a start of 1000 and this reading at 999, the first message is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void checkClockMonotonicB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    /**
     * Behaves exactly like the checks above: one start reading, then up to two more, and exactly
     * one printed line.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other Date getters: a new instance at call time, never cached.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" no matter what args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * The postfix i++ here has the same effect as ++i in the spin loops, because the increment's
     * value is not used.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch matches only what its own try throws, so every call ends with the RuntimeException
     * and never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwers, wraps the "Failed" Exception so the checked type does not spread
     * into callers' signatures.
     */
    void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
