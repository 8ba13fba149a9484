/*
 * Holds stateless helpers with no fields that work independently. Some checks take a first
 * System.currentTimeMillis reading and compare later reads against it to print whether the clock
 * went back, stood still or advanced. Others always throw a wrapped exception, return a new Date,
 * run empty ten-step loops or print Hello.
 */
package org.cocos2dx.javascript.timing4;

import java.util.Date;

public class TimeSkewChecker {
    void throwWrappedFailure() {
        // The checked Exception is thrown and immediately caught, then rethrown unchecked with the
        // original as its cause, so this method always ends by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // Only this first read is kept. The two tests below each call the clock themselves, so
        // they compare against different later moments.
        long timeNow = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment, e.g. timeNow 1500 and a next read of
        // 1490.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Needs the third read to equal timeNow after the second was not earlier, e.g. 1500,
            // 1500, 1500.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including 1500, 1501, 1501 and 1500, 1500, 1501.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        // Makes a new Date per call, holding the time it was built.
        return new Date();
    }

    void checkClockStep() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateAgain() {
        return new Date();
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        // Output goes only to System.out, and nothing is returned or stored.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenOnce() {
        // An empty loop over i = 0 to 9 with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, prints Hello and never reads args, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
