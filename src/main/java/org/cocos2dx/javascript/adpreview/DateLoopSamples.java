/*
 * Provides stand-alone sample methods with no fields or shared state: static greeting printers,
 * many methods that each return a new Date, methods that always throw an unchecked exception
 * wrapping a checked one, a single clock comparison, and empty ten-pass loops. No method depends
 * on another, so they can be called in any order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class DateLoopSamples {
    /**
     * The array parameter is never touched, so the output does not depend on it.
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

    /**
     * Every call allocates a separate Date holding the current time, so callers can change their
     * copy safely.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloFour(String[] whoCares) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloFive(String[] whoCares) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. Callers get a RuntimeException whose cause is the
            // Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        // A second reading below before is only possible if the wall clock was moved back between
        // the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Ten passes over an empty body; nothing is computed or kept.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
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
}
