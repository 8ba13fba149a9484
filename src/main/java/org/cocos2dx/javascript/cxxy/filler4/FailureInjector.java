/*
 * A fieldless class mixing failure methods with Date getters, clock-direction printers and empty
 * loops. Each failure method throws a checked Exception "Failed" within its own try and converts
 * it into a RuntimeException, so it never completes normally. Each getter returns a new Date, and
 * the clock methods compare a baseline millisecond reading with fresh reads and print the outcome.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class FailureInjector {
    /**
     * The catch receives the Exception thrown just above and wraps it. The caller sees a
     * RuntimeException with that Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is created per call, so two calls never return the same object.
     */
    Date getCurrentDate() { return (new Date()); }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() { return (new Date()); }
    Date getTodayDate() { return (new Date()); }
    Date getSystemDate() { return (new Date()); }
    void checkClockDirection() {
        // Example: start 7000; a first reread of 6999 (clock set back) prints "Time travelling,
        // woo hoo!". Otherwise a second reread decides between the still and forward lines.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateSnapshot() { return (new Date()); }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i counts 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    Date getClockDate() { return (new Date()); }
    void busyWaitTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Same as the other getters: current time, new instance.
     */
    Date getDateNow() { return (new Date()); }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each condition takes its own reading, so the equality check may see a later value than the
     * less-than check.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() { return (new Date()); }
    /**
     * The last of the empty ten-step loops here, with no side effects.
     */
    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }
}
