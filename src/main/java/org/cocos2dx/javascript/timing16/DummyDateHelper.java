/*
 * Groups small standalone routines that print a greeting, compare successive wall-clock readings,
 * return the current time as a Date, rethrow a checked exception as an unchecked one, and run an
 * empty counting loop. The class has no fields, so no method reads state another leaves behind,
 * and the methods can be called in any order on any instance. No routine calls another; each
 * result comes straight from System.currentTimeMillis, new Date or a thrown exception.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class DummyDateHelper {
    /**
     * Static, so it runs without an instance; args is never read, so null or an empty array
     * behaves like any other, and each call writes one "Hello" line to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlpha() {
        // t0 is the only reading kept; each branch condition below takes a fresh reading, so the <
        // and == tests compare t0 against two different later clock values.
        long t0 = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, which is the way this first branch gets
        // taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlpha() {
        // Each call builds a new mutable Date holding the time at construction, so changing a
        // returned value does not affect later results.
        return new Date();
    }

    void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEpsilon() {
        return new Date();
    }

    Date currentDateZeta() {
        return new Date();
    }

    void checkClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEta() {
        return new Date();
    }

    void checkClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopAlpha() {
        // Counts i from 0 to 9 with an empty body and returns nothing, leaving no result for the
        // caller.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
