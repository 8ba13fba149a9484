/*
 * Groups stateless instance helpers that work through their return value, a throw or standard
 * output. Some always throw a RuntimeException that wraps a checked Exception. Some return a Date
 * taken at the moment of the call. Some compare successive System.currentTimeMillis readings and
 * print one of three lines. Some run an empty ten-pass loop. The class has no fields, so calls
 * share nothing and may come in any order.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class DateClockTasks {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. getCause() returns the
     * original, and the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a new Date from the clock at that instant, so two calls yield separate
     * objects whose times may match or differ.
     */
    Date todayDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void verifyClockLapse() {
        // Each test below reads the clock afresh, so the equality test uses a third reading rather
        // than the one the first test saw. With previousTick 1000 and later readings of 1000 and
        // then 1001, the forward message prints. The backward branch needs the wall clock to be
        // set back between reads.
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockLapse() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockLapseAgain() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    Date capturedDate() {
        return new Date();
    }

    void spinCounter() {
        // Makes ten passes with step 0 through 9; the empty body leaves no result and the counter
        // stays local.
        for (int step = 0; step < 10; step++) {
        }
    }

    void busyWaitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tallyTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void pulseTen() {
        for (int beat = 0; beat < 10; beat += 1) {
        }
    }

    void spinTen() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void yieldTen() {
        // index = index + 1 advances exactly as index++ would, so this also makes ten passes.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
