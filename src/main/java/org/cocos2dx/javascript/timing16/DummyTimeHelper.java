/*
 * Bundles time-related routines alongside greeting printers, wrapped-exception throwers and empty
 * loops. The clock checks take one System.currentTimeMillis reading and classify later readings as
 * earlier, equal or later, printing one line; the Date methods hand back the current time as a new
 * object. No fields exist, so methods never share data and none has to precede another.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class DummyTimeHelper {
    /**
     * Output goes to System.out followed by the line separator println adds; args is never
     * consulted.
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

    void checkClockAlpha() {
        // Example with t0 = 5000: a re-read of 4990 prints the first message, re-reads of 5000
        // then 5000 print the second, and 5000 then 5001 print the third.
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
            // Control cannot fall through this statement, so the catch below is the only way out
            // of the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside catch means the method never completes normally; caller code after
            // the call runs only if the caller catches RuntimeException.
            throw new RuntimeException(e);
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
        // Each call allocates a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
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

    Date currentDateBeta() {
        return new Date();
    }

    Date currentDateGamma() {
        return new Date();
    }

    Date currentDateDelta() {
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

    Date currentDateEpsilon() {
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
        // Ten empty passes; the method has no parameters, return value or side effects.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
}
