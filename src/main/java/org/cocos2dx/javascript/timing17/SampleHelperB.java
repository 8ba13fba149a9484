/*
 * Holds independent helpers with no fields: a static greeting printer, empty loops, methods that
 * throw a wrapped exception, methods returning a new Date, and clock checks that print the
 * direction the system time moved. No helper relies on another or on earlier calls, so any order
 * of use is fine.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class SampleHelperB {

    /**
     * Ignores args entirely; the single println is its whole effect, so null or an empty array
     * gives the same output.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only spends ten iterations and leaves no trace.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time, stamped with the clock at construction; two quick calls can
     * carry the same millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Throws on every call; the inner Exception becomes the cause of the RuntimeException that
     * escapes.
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

    Date currentDateB() {
        return new Date();
    }

    /**
     * Takes up to three clock readings, one baseline and one fresh reading per test, and prints a
     * single line chosen by how they compare.
     */
    void checkClockA() {
        long now1 = System.currentTimeMillis();
        // Only a wall-clock change that sets time back between reads makes this true.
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

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateC() {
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

    Date currentDateE() {
        return new Date();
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

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date helpers, it gives a fresh, non-null object on every call.
     */
    Date currentDateF() {
        return new Date();
    }
}
