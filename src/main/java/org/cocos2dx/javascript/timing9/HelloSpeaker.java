/*
 * Prints greetings and checks the wall clock within a single call. The static sayHello methods
 * ignore their arguments and print Hello. The checkClock methods sample System.currentTimeMillis
 * several times and print which way it moved. One method returns a new Date. The boundary methods
 * always throw a RuntimeException wrapping a checked Exception, and idle loops count to ten doing
 * nothing. There are no fields, so every method is independent.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class HelloSpeaker {
    /**
     * Whatever args holds, including null, the output is one Hello line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startMillis is the only stored reading. Both comparisons call currentTimeMillis afresh, so
     * each test sees its own, possibly later, value.
     */
    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only when the second reading is below the first, meaning system
        // time was moved back between the calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 7000, second read 7001, third read 7001 fails this test and prints
            // "moving forward". Second read 7000 and third read 7000 would print "stood still".
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The Exception thrown in try is always caught here, and the RuntimeException that leaves
     * carries it as its cause with the message Failed.
     */
    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date with millisecond precision on every call, so no instance is shared
     * between callers.
     */
    Date currentDateSpeaker() {
        return new Date();
    }

    void checkClockAlign() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoundaryTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowBoundaryTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the ten iterations change nothing.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
