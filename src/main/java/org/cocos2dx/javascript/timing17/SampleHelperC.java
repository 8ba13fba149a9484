/*
 * Groups self-contained helpers without fields: empty counting loops, static greeting printers,
 * methods that always throw, methods that return a fresh Date, and system clock checks that print
 * a message. Nothing is shared, so methods can be called in any order.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class SampleHelperC {
    /**
     * i runs 0 through 9 with no body, so the call's only cost is time.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; args is not used, so any array, empty or null, prints the same Hello line.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once and the catch rethrows, so this method cannot complete
     * normally; the RuntimeException carries the original as its cause.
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
     * A new Date per call, so changing the result of one call never alters another.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Reads the clock once for now1 and again inside each test, then prints which way time
     * appeared to move.
     */
    void checkClockA() {
        long now1 = System.currentTimeMillis();
        // With now1 = 5000 this holds only if the reread gives, say, 4990, which needs the system
        // clock to be set back.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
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

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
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
}
