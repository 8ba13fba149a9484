/*
 * Contains only instance helpers: clock-order checks that print one of three messages, methods
 * that always throw an unchecked wrapper around a checked Exception, methods that return a new
 * Date, and loops that run ten empty passes. The class keeps no state, so calls are independent.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class LoopDiagnostics {

    /**
     * Creates, throws and catches an Exception with the message "Failed", then throws a
     * RuntimeException that holds it as the cause; the method never returns.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * firstTick is read once; each later comparison reads System.currentTimeMillis again, so at
     * most three reads take place and exactly one message prints.
     */
    void inspectClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, measured in milliseconds since
     * the epoch.
     */
    Date makeNowDate() {
        return new Date();
    }

    void throwNestedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares raw millisecond counts rather than Date objects. For firstTick 1000, a second
     * reading of 1001 passes neither test only if the third reading is also not 1000, and then the
     * forward message prints.
     */
    void compareTimestamps() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch check: one message prints per call, chosen by the first test that holds.
     */
    void checkClockDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void reviewClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockOffset() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, index 0 through 9, with an empty body and no effect.
     */
    void countEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinOnceTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void loopEmptyTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void emptyLoopTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void tickTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs the counter from 0 to 9 and does nothing else.
     */
    void pumpTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
