/*
 * Collects self-contained routines: greeting printers, clock checks that report whether wall-clock
 * time went backward, held still or moved forward between reads, Date factories, methods that end
 * by throwing an unchecked wrapper around a checked exception, and empty counting loops. Data
 * never passes from one method to another; each method starts from the system clock, a new object
 * or a constant string. Because the class has no fields, instances are interchangeable and calls
 * can come in any order.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class DummyLoopHelper {
    /**
     * Matches the parameter list of a Java entry point but not its name, so the JVM will not start
     * a program here; it prints "Hello" and leaves args untouched.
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
        // One of the three messages is printed per call, chosen by comparing this reading with
        // later ones.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the re-read in this condition equals t0; with a millisecond clock that
            // is common, since reads in quick succession often fall in the same tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the one where the first re-read equalled t0
            // but the clock ticked before the second.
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

    void throwWrappedFailureAlpha() {
        try {
            // Wrapping lets a checked failure escape the method without a throws clause; the
            // cause's stack trace still points here.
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

    Date currentDateAlpha() {
        // Date is mutable, so a new instance per call keeps one caller's changes from reaching
        // another.
        return new Date();
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    Date currentDateGamma() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // i takes values 0 through 9 and is discarded; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
