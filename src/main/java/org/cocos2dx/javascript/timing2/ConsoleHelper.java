/*
 * Holds independent utility methods with no fields: two static greeting printers, getters that
 * each return a new Date for the current moment, methods that never return normally because they
 * rethrow a checked exception as an unchecked one, clock-comparison methods that print one of
 * three messages, and empty ten-step loops. Nothing here calls anything else in the class, so
 * callers may use the methods in any order.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class ConsoleHelper {

    /**
     * Static, so it runs without an instance; it prints the fixed line regardless of args,
     * including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException that carries the checked
     * Exception with message "Failed" as its cause.
     */
    void throwAlphaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; start and end dates taken in the same
     * millisecond compare equal, and a backward clock change can even put the later one first.
     */
    Date getSeedDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: time1, one read for the less-than test and, if that
     * fails, a fresh read for the equality test, so the chosen branch depends on two separate
     * later readings.
     */
    void logClockBeat() {
        long time1 = System.currentTimeMillis();

        // Reached only when the wall clock has been stepped back, for example time1 of 1000
        // followed by a read of 990.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third read still equals time1, that is when all three reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void logClockTick() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGammaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockBurst() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPing() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    void logClockPong() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockEcho() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and changes nothing outside the loop.
     */
    void delayRoundA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoundB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoundC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoundD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
