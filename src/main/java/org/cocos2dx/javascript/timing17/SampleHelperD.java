/*
 * Self-contained helpers with no fields: empty counting loops, methods returning a fresh Date,
 * clock checks that print a message, a method that always throws, and static greeting printers.
 * Each works in isolation, so none depends on the others being called first.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class SampleHelperD {
    /**
     * No work happens in the body; the ten iterations only take time.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set from the current clock, so results are never shared
     * objects.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; because each test rereads the clock, the outcome depends
     * on up to three separate readings.
     */
    void checkClockA() {
        long now1 = System.currentTimeMillis();
        // Fires only when the clock moved backwards between the first two reads, as after a system
        // time change.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockB() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockD() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception created in the try block.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockE() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Static and ignores args; calling it gives the same single-line output whatever is passed.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateH() {
        return new Date();
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date helpers, it returns a distinct object on every call.
     */
    Date currentDateF() {
        return new Date();
    }
}
