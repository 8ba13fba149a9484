/*
 * Groups small standalone routines: static printers that write a fixed greeting, checks that
 * compare successive wall-clock readings and print which way time moved, methods that raise a
 * checked exception and rethrow it as an unchecked one, and loops that count to ten with empty
 * bodies. The class declares no fields and no method calls another, so the methods share no state
 * and may be called in any order. Everything printed goes to standard output through System.out.
 */
package org.cocos2dx.javascript.timing17;

public class DemoTaskFive {

    /**
     * The args parameter is never read, so null, an empty array and any other array all give the
     * same output: Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as printHello and likewise never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each condition takes its own clock reading and compares it with first. With first = 1000, a
     * second reading of 999 prints the first message; otherwise a third reading of 1000 prints the
     * second, and any other third reading prints the last. A backward reading is possible because
     * currentTimeMillis follows the system wall clock, which can be adjusted.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-way comparison as checkClockDirection, with readings taken when this
     * method runs.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers need
     * no throws clause and receive a RuntimeException whose getCause() is the original exception
     * with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of three messages, chosen by how new clock readings compare with first.
     */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The wrapper's message becomes java.lang.Exception: Failed, and its printed stack trace
     * includes the original exception in a Caused by section.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing is returned, so a caller learns the outcome only from the printed line.
     */
    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, with no output and no change of state.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
