/*
 * Provides static Hello printers and instance methods that return new Date stamps, print a verdict
 * on wall-clock ordering, throw a wrapped exception, or loop idly. Nothing is shared between
 * methods, so they may be called in any order and any number of times.
 */
package org.cocos2dx.javascript.diagnostics4;

import java.util.Date;

public class StampDemo {

    /**
     * Prints Hello to standard output; args is not read.
     */
    public static void welcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * stamp is new each time, so callers may mutate it freely; two calls in the same millisecond
     * still give two distinct objects with equal getTime values.
     */
    Date timeStampOne() {
        Date stamp = new Date();
        return stamp;
    }

    void checkClockOne() {
        // The comparison values come from separate calls made after before is taken, so a tick
        // between them sends control to the last branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Reached only when system time is moved back between reads, for example before 800
            // and a re-read of 790.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStampTwo() {
        Date stamp = new Date();
        return stamp;
    }

    void verifyStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStampThree() {
        Date stamp = new Date();
        return stamp;
    }

    Date timeStampFour() {
        Date stamp = new Date();
        return stamp;
    }

    Date timeStampFive() {
        Date stamp = new Date();
        return stamp;
    }

    void verifyForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStampSix() {
        Date stamp = new Date();
        return stamp;
    }

    void failStamp() {
        try {
            // Thrown and caught in the same method; the catch rethrows it unchecked, so failStamp
            // always exits with RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyOrdering() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStampSeven() {
        Date stamp = new Date();
        return stamp;
    }

    void idleA() {
        // Ten iterations with nothing in the body; returns with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
