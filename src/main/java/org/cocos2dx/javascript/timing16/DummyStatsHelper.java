/*
 * Provides independent routines that print greetings, sample the wall clock, return new Date
 * objects, fail with a wrapped exception and run empty loops. The class has no fields and its
 * methods return either nothing or a Date, so calls share nothing and may happen in any order.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class DummyStatsHelper {
    /**
     * Same output for any args, including null, since the array is never read.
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

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAlpha() {
        try {
            // An Exception with message "Failed" and no cause; it becomes the cause of the
            // rethrown wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        // A single long from System.currentTimeMillis, milliseconds since the epoch; later reads
        // in this method are compared against it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlpha() {
        // The no-argument Date constructor takes its time from System.currentTimeMillis, so this
        // Date's getTime() is on the same scale as the checkClock readings.
        return new Date();
    }

    Date currentDateBeta() {
        return new Date();
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateGamma() {
        return new Date();
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopAlpha() {
        // Returns after ten iterations without touching any field or argument.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
}
