/*
 * Holds the same kinds of independent routines as the other helpers in this package, with more of
 * its methods raising a wrapped failure. Each wrapping method throws a checked Exception with
 * message "Failed", catches it at once and rethrows it inside a RuntimeException, so callers see
 * an unchecked exception and no throws clause is needed. The class keeps no fields, so calls share
 * no state and need no particular order.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class DummyFailureHelper {
    /**
     * Prints "Hello" and ignores args, so the array may be null or empty without changing the
     * output.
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

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAlpha() {
        try {
            // Thrown only to be caught just below; control never leaves the try normally, so the
            // method cannot return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a caller catching RuntimeException
            // reaches the "Failed" message through getCause(); the wrapper's own message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlpha() {
        // Returns a fresh Date on every call, stamped with the current millisecond.
        return new Date();
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void checkClockAlpha() {
        // The comparisons below each read the clock again rather than reusing one second value, so
        // the two tests can see different times.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void spinIdleLoopAlpha() {
        // Ten empty iterations with no side effect and nothing returned.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
