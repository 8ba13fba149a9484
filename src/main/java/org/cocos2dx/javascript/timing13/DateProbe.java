/*
 * Collects greeting printers, current-date factories, wrapped-exception throwers, wall-clock
 * comparisons and empty loops in one class with no fields. Because nothing is stored, the methods
 * are independent and can be called in any order. Results reach the caller only as a returned
 * Date, a thrown RuntimeException or text on System.out.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class DateProbe {
    /**
     * Static, so it needs no instance; the args parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Only this first read after t0 is tested for going backwards. The equality test reads the
        // clock again, so a tick between the two reads sends control to the final branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The thrown RuntimeException carries the "Failed" exception as its cause, which
            // getCause returns to whoever catches it.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no observable effect.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

}
