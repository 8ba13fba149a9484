/*
 * A plain class with no fields whose methods each stand alone: static greeting printers, methods
 * returning a fresh Date for the current moment, methods that compare successive clock readings
 * and print which case held, and empty ten-step loops. No method calls another, so call order does
 * not matter.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class ClockSampler {
    /**
     * Static and uses no instance, so it can be called as ClockSampler.sayHello(null); args is
     * never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can return
     * different millisecond values.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in before, and the next two checks each call currentTimeMillis
     * again, so their results may differ. A reading below before prints the first message, an
     * unchanged millisecond the second, and any later reading the third.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten iterations, i = 0 to 9, with no work done; the method has no result or side effect.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
