/*
 * Collects standalone helpers with no fields, so calls are independent and order does not matter.
 * Static methods print a fixed greeting, and the Date getters return new instances from the system
 * clock. The failure methods always throw an unchecked exception wrapping a checked one. The time
 * checks compare successive wall-clock readings, and the loop methods count to ten with empty
 * bodies.
 */
package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class LoopTimer {

    /**
     * Ignores its argument and prints a single "Hello" line, so null input is harmless here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date for the current time; the getters below do the
     * same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // Throwing and catching the checked Exception locally lets the method surface it as a
            // RuntimeException carrying "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void checkTimeElapsed() {
        long staged = System.currentTimeMillis();
        // With staged at 2000, a reading of 1999 here prints the backward message. Otherwise the
        // else-if compares staged with a new reading: 2000 prints the still message, and anything
        // larger prints the forward one.
        if (System.currentTimeMillis() < staged) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staged) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoop() {
        // i counts 0 to 9 over an empty body, so the call has no effect beyond the iterations
        // themselves.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
