package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Every method here is stateless; the static printers ignore their args array entirely.
 */
public class GreetingChecks {

    /**
     * Prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out regardless of args, which may be null.
     */
    public static void sayHelloCard(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloCard(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void throwWrappedError() {
        // This try block never completes normally, so the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the failure leave a method that declares no checked exceptions, with
            // the original kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date currentDateValue() {
        // Each call allocates a new Date capturing the time at construction.
        Date now = new Date();
        return now;
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockTrend() {
        // The second and third comparisons each read the clock again instead of reusing one later
        // reading.
        long baseMillis = System.currentTimeMillis();
        // The wall clock can move backward when adjusted, which is the only way this first test
        // passes.
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockMotion() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockAdvance() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Empty loop of ten iterations.
     */
    void pauseBriefly() {
        // Ten empty iterations; the counter stays local and nothing outside the loop changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void delayBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void pauseTiny() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
