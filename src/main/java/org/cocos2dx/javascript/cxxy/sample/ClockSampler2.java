/*
 * Collects standalone routines that sample the current time, print fixed text or fail on purpose.
 * There are no fields and no method calls another, so call order does not matter. The checkClock
 * methods read System.currentTimeMillis up to three times and print one of three messages. Each
 * sampleDate method returns a new Date for the moment of the call. Each throwWrapped method turns
 * a checked Exception into a RuntimeException that escapes to the caller.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class ClockSampler2 {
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
            // Wrapping keeps the original Exception as the cause, reachable through getCause,
            // while the method signature stays free of a throws clause.
            throw new RuntimeException(e);
        }
    }
    Date sampleDateOne() {
        return new Date();
    }
    Date sampleDateTwo() {
        return new Date();
    }
    Date sampleDateThree() {
        return new Date();
    }
    void checkClockOne() {
        final long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so only a backward adjustment of that
        // clock between the two reads reaches this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sampleDateFour() {
        return new Date();
    }
    Date sampleDateFive() {
        return new Date();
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
    Date sampleDateSix() {
        return new Date();
    }
    Date sampleDateSeven() {
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour() {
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
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThree() {
        // Ten iterations, i running 0 through 9, with nothing in the body; the method returns no
        // value and touches no field.
        for (int i = 0; i < 10; i++) {}
    }
}
