/*
 * Collects independent helpers with no fields: five static greeting printers, getters that each
 * return a new Date for the moment of the call, a method that always throws an unchecked wrapper,
 * clock-comparison methods that print a verdict, and empty counting loops. No member depends on
 * another, so the order of calls does not matter.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class MiscHelper {
    /**
     * Prints a fixed line; args is never read, so null is accepted.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares time1 with two later clock reads, one per test; only a backward wall-clock change
     * prints the first message, and all three reads must share a millisecond to print the second.
     */
    void logClockUpsilon() {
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
     * Each call returns a newly allocated Date for the current instant, so repeated calls never
     * share an object.
     */
    Date getPrimaryDate() {
        return new Date();
    }

    void logClockPhi() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSecondaryDate() {
        return new Date();
    }

    void logClockChi() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTertiaryDate() {
        return new Date();
    }

    Date getQuaternaryDate() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception with
     * message "Failed".
     */
    void throwTauFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPsi() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQuinaryDate() {
        return new Date();
    }

    Date getSenaryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    void delayRoundK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoundL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoundM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoundN() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
