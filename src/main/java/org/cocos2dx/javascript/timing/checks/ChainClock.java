package org.cocos2dx.javascript.timing.checks;

import java.util.Date;

/**
 * A stateless helper class. The failure methods always throw, and the clock checks only print.
 */
public class ChainClock {

    // Prints "Hello"
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // Exception propagation: catch exception and re-raise wrapped
    void propagateChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the original stack trace for whoever catches this.
            throw new RuntimeException(e);
        }
    }

    // Prints "Hello"
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Exception propagation: catch exception and re-raise wrapped
    void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception propagation: catch exception and re-raise wrapped
    void rethrowChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare time progression between two points
    void verifyChainClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method that retrieves new Date (timestamp accessor)
    Date getChainDate() {
        return new Date();
    }

    // Compare time progression between two points
    void compareChainClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception propagation: catch exception and re-raise wrapped
    void wrapChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints "Hello"
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Compare time progression between two points
    void inspectChainClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop that does nothing
    void idleChainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exception propagation: catch exception and re-raise wrapped
    void raiseChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare time progression between two points
    void checkChainClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop that does nothing
    void delayChainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop that does nothing
    void spinChainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop that does nothing
    void pauseChainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop that does nothing
    void waitChainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints "Hello"
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
}
