/*
 * Collects unrelated helpers: static greetings that write Hello to standard output, instance
 * methods that return new Date objects, clock comparisons that report whether time moved forward,
 * wrapped-exception throwers, and empty loops. No fields or calls between methods exist, so any
 * method can be used alone and in any order.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class DemoSuite {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same Hello line as its siblings; args is never dereferenced, so null is accepted.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current wall-clock time, in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Saves one clock sample in t1, then each branch test reads the clock again, so the chosen
     * line depends on up to two later readings.
     */
    void checkTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second later reading equals t1; for example t1 = 500 with both
            // readings 500 gives this line, while 500 then 501 falls through to the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the local Exception, so callers must be
     * ready for an unchecked throw.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkTimeTwo() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkTimeThree() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        final long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        final long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, doing nothing at each step.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
