package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Filler methods that print a greeting, create dates,
 * throw wrapped exceptions and run empty loops.
 */
public class DeadCodeDates {

    /**
     * Print Hello!
     */
    public static void printHello(String[] args) {
        // The args parameter is unused; the output is always "Hello" followed by the line
        // separator.
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDate() {
        // Returns a new Date stamped with the current time in milliseconds.
        return new Date();
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrapped() {
        // No path returns normally; every call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause on the thrown exception gives the Exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDateSecond() {
        // Each call gives a distinct Date, so changing one does not affect values from other
        // calls.
        return new Date();
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedThird() {
        // The checked Exception is always caught here and rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDateThird() {
        return new Date();
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedFourth() {
        // The wrapping lets the method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Example loop that does nothing
     */
    void spinLoop() {
        // Ten empty iterations, i from 0 to 9; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
