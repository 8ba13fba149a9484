/*
 * Holds sample methods that work alone and share no state: static methods that print a greeting,
 * methods that return a new Date, methods that always throw an unchecked exception wrapping a
 * checked one, one clock comparison, and empty counting loops. Calls can be made in any order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class DateSamples {
    /**
     * The parameter is ignored, so any array or null prints the same single line.
     */
    public static void printHelloOne(String[] whoCares) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] whoCares) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] whoCares) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch sees only the exception thrown just above it, so every call ends with this
            // RuntimeException, whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        // The second clock read is compared with before, and only if it is not smaller is a third
        // read made for the equality test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date with the current time is created per call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] whoCares) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] whoCares) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] whoCares) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] whoCares) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 over an empty body and has no lasting effect.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
