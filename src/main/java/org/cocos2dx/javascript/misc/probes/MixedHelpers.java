/*
 * Provides static Hello printers, Date getters, fail helpers that rethrow a checked Exception as
 * RuntimeException, one clock comparison, and ten-step loops. The methods share no fields and call
 * nothing else in the class, so each is used on its own.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class MixedHelpers {

    public static void printAlpha(String[] args) {

        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {

        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {

        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {

        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {

        System.out.println("Hello");
    }

    public static void printZeta(String[] args) {

        System.out.println("Hello");
    }

    public static void printEta(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Each call returns its own new Date set to the current time, so callers may change it freely.
     */
    Date getDateA() {
        Date now = new Date();
        return now;
    }

    /**
     * Callers see an unchecked RuntimeException; the Failed exception is reachable through
     * getCause().
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateB() {
        Date now = new Date();
        return now;
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateC() {
        Date now = new Date();
        return now;
    }

    Date getDateD() {
        Date now = new Date();
        return now;
    }

    Date getDateE() {
        Date now = new Date();
        return now;
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines: time travel if a second reading is below t, standing still if a
     * third reading equals t, otherwise moving forward.
     */
    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments take i from 0 to 10 before the method returns.
     */
    void loopA() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopB() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopC() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
