/*
 * A set of self-contained sample methods with no fields. Any of them can run in any order on any
 * instance. The public static members print a constant greeting and ignore their parameter. The
 * instance members build current-time Date objects, throw an unchecked wrapper around a checked
 * Exception, loop ten times with an empty body, or take a millisecond timestamp and print whether
 * later readings are smaller, equal or larger.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The parameter goes unused; output is Hello followed by a line separator on standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause. Callers catch
     * RuntimeException and use getCause() to reach the "Failed" Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date constructor records the current time in milliseconds since the epoch, and a fresh
     * object is returned each call.
     */
    Date retrieveDate() {
        Date d = new Date();
        return d;
    }

    /**
     * startTime is taken once, and the clock is then read again inside each condition, not once.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // Wall-clock time can move back if the system time is reset, which is the only way this
        // branch prints. With startTime 2000 and a later read of 1999, the time-travelling message
        // is shown.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        Date d = new Date();
        return d;
    }

    void monitorTimeDrift() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockGap() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    void examineClockOrder() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times despite the name, i running 0 through 9 with no work done.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void burnTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
