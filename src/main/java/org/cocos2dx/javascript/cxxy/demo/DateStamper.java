/*
 * Collects standalone helpers that share no state. Static methods print a greeting, and instance
 * methods compare successive System.currentTimeMillis reads and print which way the clock moved.
 * Other methods return a fresh java.util.Date for the current moment, throw a RuntimeException
 * wrapping a checked one, or run empty counting loops. Any method can be called on its own, in any
 * order.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class DateStamper {
    /**
     * The args parameter is never read; the only effect is the line Hello on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // A negative step between reads, such as t1 = 5000 and then 4998, means system time was
        // adjusted backwards between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // Each call builds a new mutable Date holding the current time in milliseconds since the
        // epoch, so a caller may change it without affecting later results.
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, and the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // The loop body is empty, so the call only runs ten iterations and returns.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Two reads landing in the same millisecond as t1 end here; clock resolution can be
            // coarser than one millisecond on some systems, which makes this branch more frequent.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        // Two calls within the same millisecond give equal but distinct Date objects.
        return new Date();
    }
}
