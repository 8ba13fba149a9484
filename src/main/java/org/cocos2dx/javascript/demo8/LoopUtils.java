/*
 * Collects stateless helpers: Hello printers, clock checks that print one line after comparing a
 * start reading with later reads, methods returning a new Date for the current time, a method that
 * always throws a wrapped exception, and seven ten-step loops. No state is shared, and none of the
 * methods calls another, so they may run in any order.
 */
package org.cocos2dx.javascript.demo8;

import java.util.Date;

public class LoopUtils {
    /**
     * Prints Hello. The array parameter is never read, whether it is null or not.
     */
    public static void printHelloStart(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFlag(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each check takes its own start, so the result of one call never carries into the next call
     * or into the other checks.
     */
    void checkClockAxis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached once the first read is not below start. This second read may already have
            // moved past start.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockCurve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockArc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date at call time. dateSeries and dateOrigin work the same way.
     */
    Date dateVector() {
        return new Date();
    }

    Date dateSeries() {
        return new Date();
    }

    void raiseQueueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never leaves the method as it is. It arrives wrapped, with
            // getCause returning it.
            throw new RuntimeException(e);
        }
    }

    Date dateOrigin() {
        return new Date();
    }

    void checkClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes ten increments from zero, and the loop ends when i reaches 10. The seven spin methods
     * differ only in counter name.
     */
    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinLoopFour() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    void spinLoopFive() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void spinLoopSix() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Counter o runs from 0 to 10 like the others. None of these methods returns or stores its
     * count.
     */
    void spinLoopSeven() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }
}
