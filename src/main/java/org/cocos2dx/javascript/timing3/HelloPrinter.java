/*
 * Combines a static greeter with methods that return a Date stamped at call time, methods that
 * always end by throwing a RuntimeException whose cause is an Exception("Failed"), clock checks
 * that compare fresh time readings with a first reading and print one of three messages, and loops
 * that run ten empty passes. No fields exist, so nothing carries over between calls and order does
 * not matter.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class HelloPrinter {
/**
 * Prints "Hello" regardless of args, which may be null.
 */
static public void sayNihao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked failure into an unchecked one, so a caller sees a
     * RuntimeException and can reach the "Failed" message through its cause.
     */
    void throwPlume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHalt() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        // The readings compared against startTime are taken one per test, so with startTime 2000
        // and readings 2001 then 2002 neither earlier test holds and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSink() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the time when it was created.
     */
    Date fetchDate() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void checkClockHop() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void spinOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also a fixed ten-pass empty loop, finishing with no change to any state.
     */
    void waitOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
