/*
 * Offers independent helpers with no fields and no calls among them. Greeting methods print Hello,
 * and sampleDate methods create a Date for the instant of the call. The throwWrapped methods
 * always end by throwing a RuntimeException around a checked Exception. The checkClock methods
 * print whether later clock readings fell before, matched or passed a first
 * System.currentTimeMillis sample.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class TimeDateLogger {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method omit a throws clause; getCause on the
            // thrown object returns the Exception built above.
            throw new RuntimeException(e);
        }
    }
    Date sampleDateOne() {
        return new Date();
    }
    void checkClockOne() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sampleDateTwo() {
        return new Date();
    }
    void checkClockTwo() {
        final long time1 = System.currentTimeMillis();

        // If the system clock is set back between the two reads, this comparison is true and the
        // time-travel message prints; otherwise control moves on to a third clock read.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDateThree() {
        return new Date();
    }
    Date sampleDateFour() {
        // Allocates a Date from the current time, so its value reflects the call instant, not the
        // time the object was loaded.
        return new Date();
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
        // Runs i from 0 to 9 over an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
