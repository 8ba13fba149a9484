/*
 * Provides unrelated helpers that share no fields and never call one another. Greeting methods
 * print Hello, and the sampleDate methods return a new Date stamped with the moment of the call.
 * The throwWrapped methods always end in a RuntimeException wrapping a checked Exception. The
 * checkClock methods compare successive System.currentTimeMillis readings and print one of three
 * lines, and the spin methods run a fixed ten-step loop.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class DateLogger {
    public static void sayHelloOne(String[] args) {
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
    Date sampleDateOne() {
        // Returns a Date holding the millisecond of the call. Its value is fixed at creation and
        // stays put unless a caller mutates the object.
        return new Date();
    }
    Date sampleDateTwo() {
        return new Date();
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching this sees getMessage return java.lang.Exception: Failed, because
            // the RuntimeException(Throwable) constructor copies the cause's toString as its
            // message.
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the third reading equals time1. At millisecond resolution this is
            // likely when the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFive() {
        // Loops ten times, i from 0 to 9, over an empty body.
        for (int i = 0; i < 10; i++) {}
    }
}
