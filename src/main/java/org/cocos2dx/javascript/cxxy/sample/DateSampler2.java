/*
 * Supplies Date factories, clock-comparison printers, greeting printers and fixed-length loops,
 * all without fields or calls between methods. Each sampleDate method allocates a new Date at call
 * time. Each checkClock method reads the wall clock once as a baseline, then reads it again for
 * each comparison and prints the verdict on System.out.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class DateSampler2 {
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
        // Each call builds a separate Date, so two results taken within the same millisecond are
        // equal by equals yet remain distinct objects.
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }
    void checkClockOne() {
        final long time1 = System.currentTimeMillis();

        // A fresh clock read is compared against the baseline; it is smaller only if the system
        // time was set back in between.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sampleDateThree() {
        return new Date();
    }
    Date sampleDateFour() {
        return new Date();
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
    Date sampleDateFive() {
        return new Date();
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
        for (int i = 0; i < 10; i++) {}
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSeven() {
        // Ten passes of i from 0 to 9 with an empty body; no result.
        for (int i = 0; i < 10; i++) {}
    }
}
