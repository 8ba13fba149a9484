/*
 * Bundles probe methods in a class without fields, so calls can come in any order and none affects
 * another. Each clock check captures System.currentTimeMillis, then compares later reads against
 * it and prints a message for backwards, equal or forward time. The error helpers always end in a
 * RuntimeException wrapping a checked Exception. The timestamp helper returns a new Date, and the
 * loop helpers only count to ten.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class MixedProbesB {

    /**
     * Static and argument-free in effect: args is ignored, and the method always prints "Hello" on
     * its own line.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    /**
     * Behaves exactly like the other greeting methods, so callers may use any of them.
     */
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws. The checked Exception exists only to become the cause of the
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into a, then again for each comparison. For example, a = 2000, then
     * 1999 after a system clock change, prints the backwards message.
     */
    void checkClockMonotonic1() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            // Reachable only when wall time moves back between reads, because currentTimeMillis
            // follows the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                // Equality here needs the third read to land in the same millisecond as a, which
                // back-to-back calls often do.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockMonotonic4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a Date set to the current time. Each call gives a distinct object that callers may
     * change freely.
     */
    Date createTimestamp1() { return new Date(); }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinIdleLoop1() {
        final int n = 10;
        // Iterates ten times with an empty body, so nothing observable happens.
        for (int i = 0; i < n; i++) {}
    }

    void spinIdleLoop2() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }
}
