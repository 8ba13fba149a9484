/*
 * Stateless helpers that sample the wall clock and print whether it went back, held still or
 * advanced. Other methods always end by throwing an unchecked exception, build a Date for the
 * current time, run an empty ten-step loop, or print a greeting. No method calls another, so they
 * can run in any order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class DelayProbe {

    void waitDelayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyDelay() {
        // first is compared with two later reads, one in each condition. For example, with first =
        // 5000, reads of 5000 and then 5000 print the stood-still message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failDelayOnce() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method needs no throws clause, and every call ends in that unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the RuntimeException's message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwDelayFailure() {
        // Same wrap-and-rethrow as failDelayOnce. A caller catching RuntimeException can reach the
        // original Exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelayAgain(String[] args) {
        System.out.println("Hello");
    }

    void propagateDelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the moment of the call.
     */
    Date delayDate() {
        Date d = new Date();
        return d;
    }

    void wrapDelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDelayTicks() {
        // The third read in the equal test can differ from the second. A read sequence of 5000,
        // 5000, 5001 prints the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkDelayMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date delayStamp() {
        Date d = new Date();
        return d;
    }

    Date currentDelayDate() {
        Date d = new Date();
        return d;
    }

    public static void printDelay(String[] args) {
        // Ignores args and prints Hello.
        System.out.println("Hello");
    }

    public static void greetDelay(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelay(String[] args) {
        System.out.println("Hello");
    }

    void checkDelayOrder() {
        // Same comparison of a start reading against two later ones. Exactly one message is
        // printed.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
