/*
 * A field-free class of independent methods: six static methods that print "Hello", clock checks
 * that compare later currentTimeMillis readings with a first one and print which case held, and
 * methods returning a new Date. It also has two methods that throw a wrapped Exception, and empty
 * counting loops. No method depends on another, so any subset can be called in any order.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class HelloPrinter {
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
     * Static, so no HelloPrinter instance is needed; args is ignored and may be null.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the first message if the second reading is below before, the second if the third
     * reading equals before, and the third otherwise, so one call reads the clock two or three
     * times.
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

    /**
     * Returns the current time as a new Date with millisecond precision, which the caller owns.
     */
    Date currentDate() {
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

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception with message
     * "Failed"; the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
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

    /**
     * The body is empty over i = 0 to 9, so the call has no observable effect.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
