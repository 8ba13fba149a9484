package org.cocos2dx.javascript.timing.checks;

import java.util.Date;

/**
 * Stateless utility methods. The Date getters differ only in name and all return the current time.
 */
public class TickDates {

    // Prints "Hello"
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Exception re-raise with message "Failed"
    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception wrapping chain: re-raise with message "Failed"
    void rethrowFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time progression check pattern: currentTime < startTime
    void checkTickFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time progression check pattern: currentTime < startTime
    void testTickDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    Date getStartDate() {
        return new Date();
    }

    // Prints "Hello"
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    Date getLastDate() {
        return new Date();
    }

    // Time progression check pattern: currentTime < startTime
    void compareTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time progression check pattern: currentTime < startTime
    void inspectTickOrder() {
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
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // Empty for-loop
    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty for-loop
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty for-loop
    void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    Date getBootDate() {
        return new Date();
    }

    // Returns the current date
    Date getExpiryDate() {
        return new Date();
    }

    // Empty for-loop
    void spinSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    Date getCreateDate() {
        return new Date();
    }

    // Prints "Hello"
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
