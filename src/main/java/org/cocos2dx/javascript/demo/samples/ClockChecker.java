package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

/**
 * All methods are self-contained; static greeting methods and instance clock methods share no
 * data.
 */
public class ClockChecker {
    /**
     * Output is a single "Hello" line regardless of args.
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

    /**
     * The branches are checked in order and each condition reads the clock again, so the printed
     * message reflects two or three different instants.
     */
    void checkTimeDirection() {
        long started = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, which may be corrected backwards, so
        // this branch is possible.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time; two calls give separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Never completes normally; callers always receive a RuntimeException with a checked Exception
     * as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOnce() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateOnce() {
        return new Date();
    }

    void checkTimeDirectionLast() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations with no side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
