/*
 * Independent helpers without fields: empty loops, methods that throw a wrapped exception, methods
 * returning a new Date, clock checks that print a message, and static greeting printers. No method
 * reads state left by another, so call order does not matter.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class SampleHelperE {
    /**
     * Counts to ten with an empty body; there is no result and no side effect besides the time
     * taken.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally: the caught Exception is wrapped in a RuntimeException and rethrown.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly built Date for the current moment on each call.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline reading with two later readings; for example now1 = 2000 followed by
     * reads of 2000 and 2000 prints the stood-still message.
     */
    void checkClockA() {
        long now1 = System.currentTimeMillis();
        // Only a backwards change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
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

    Date currentDateE() {
        return new Date();
    }

    /**
     * Static; args is unused, so the output is the same for any argument.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }
}
