/*
 * Bundles seven static methods that each print Hello alongside instance helpers with no shared
 * state: six Date factories, two clock-order checks, three exception wrappers and two ten-step
 * loops; none depends on another.
 */
package org.cocos2dx.javascript.timing8;

public class GreetingSet {
    /**
     * args is ignored; output goes to standard output with a trailing line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // start is taken once; each branch test calls currentTimeMillis again, so the tests see
        // different readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Always caught by the next clause, so the only exit is the RuntimeException that
            // wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date newDate() {
        return new java.util.Date();
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date systemDate() {
        return new java.util.Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    java.util.Date utcDate() {
        // java.util.Date holds milliseconds since the epoch with no zone, so this returns the same
        // kind of value as the other Date methods.
        return new java.util.Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int count = 0;
        // Ten increments from 0; the loop ends with count at 10 and nothing else changes.
        while (count < 10) {
            count++;
        }
    }

    void countAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
