/*
 * Collects standalone helpers that share no fields and need no call order. Two static methods
 * print a fixed greeting, and five methods sample System.currentTimeMillis and print one of three
 * fixed messages. Five methods always throw an unchecked exception that wraps a checked one, two
 * return a new Date, and six run an empty ten-step loop.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class ClockErrorProbe {
    /**
     * Ignores args and writes "Hello" plus a line separator to System.out, so a null or empty
     * array gives the same output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void printTimeStatus() {
        // Keeps one reading, and each condition below takes its own fresh reading. With t = 1000,
        // a second reading of 1000 fails "<"; a third reading of 1000 then prints the still
        // message, while 1001 falls through to the last branch.
        long t = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between readings, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and never returns normally. The original stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the time of construction, so a caller can mutate it
        // without affecting any other result.
        return new Date();
    }

    void traceTimeOrder() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportTimeDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void countToTen() {
        // Runs ten empty iterations, counter 0 through 9, and prints, returns and stores nothing.
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleTenRounds() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void rollTenRounds() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void tickTenSteps() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
