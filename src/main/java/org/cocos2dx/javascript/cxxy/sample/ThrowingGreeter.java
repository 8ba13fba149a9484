/*
 * Combines greeting printers, Date factories, clock checks and methods that always throw an
 * unchecked exception. Nothing is stored in fields and no method calls another, so each can be
 * invoked alone. The clock checks print to standard output by comparing later
 * System.currentTimeMillis readings against a first one. Each throwWrapped method converts a
 * checked Exception into a RuntimeException, so its caller need not declare or catch a checked
 * type.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class ThrowingGreeter {
    public static void sayHelloOne(String[] args) {
        // Writes the fixed greeting to standard output; it needs no instance and reads no other
        // state.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date sampleDateOne() {
        // Returns a new Date for the current millisecond; repeated calls yield separate objects.
        return new Date();
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw always happens: the catch receives the Exception raised two lines above,
            // and the RuntimeException carries it as its cause with message java.lang.Exception:
            // Failed.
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
    void checkClockFour() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            // This needs the clock to step backward between time1 and this read; ordinary passage
            // of time never triggers it.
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
        // Ten iterations, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {}
    }
}
