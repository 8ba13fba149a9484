/*
 * Bundles clock checks that take a start reading and compare later readings against it. Alongside
 * are helpers returning new Date objects, methods that always throw a wrapped RuntimeException,
 * four static greeting printers and several empty ten-step loops. No fields are declared and no
 * method calls another, so nothing is shared between calls.
 */
package org.cocos2dx.javascript.diagnostics3;

import java.util.Date;

public class ProgressTicker {
    /**
     * args is not read; a null array is fine and the output is the single line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are tried in order: less-than, then equal, then the forward message as the
     * fallback, with each test taking its own fresh reading.
     */
    void monitorClockDrift() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyChronologicalOrder() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, so the value reflects the time of this call rather than of
     * any earlier one.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block with a RuntimeException whose cause carries
     * the message "Failed".
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void verifyClockProgress() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 3000 and a first re-read of 2999 after a backward clock change prints the
     * time-travel line without a third read.
     */
    void trackClockForward() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and returns, producing no value and no output.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWhileIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
