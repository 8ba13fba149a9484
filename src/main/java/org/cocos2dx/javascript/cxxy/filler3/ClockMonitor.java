/*
 * Groups standalone helpers that share no fields and never call one another, so they can run in
 * any order on any instance. The static greeting methods ignore their argument array and print one
 * fixed line. The clock checks read System.currentTimeMillis several times and print one of three
 * verdicts. The date getters wrap one reading in a new java.util.Date. The failure methods end by
 * throwing an unchecked RuntimeException that wraps a checked Exception, and the counting loops do
 * ten increments with no visible effect.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockMonitor {
    public static void sayHello(String[] args) {
        //sayHello::Emit fixed greeting message exactly once.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        //sayHelloAgain::Print standard greeting immediately.
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        //sayHelloOnce::Output canonical greeting exactly once.
        System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date from a single wall-clock reading, so two calls yield
     * separate mutable objects. Calling setTime on one leaves the others unchanged.
     */
    Date getDateStamp() {
        long epoch = System.currentTimeMillis();
        Date stamp = new Date(epoch);
        return stamp;
    }
    /**
     * Compares two back-to-back wall-clock readings. currentTimeMillis follows the system clock,
     * so second can be below first when the clock is set back between the calls. Each call prints
     * exactly one of the three lines.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a fresh third reading and compares it with first, not with second. With
            // first=1000 and second=1000, a third reading of 1000 prints the still message, while
            // 1001 prints the forward one.
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Every call ends in a throw: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() returns the Exception whose
     * message is Failed, and the wrapper's own message is that cause's toString().
     */
    void rethrowWrapped() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException unwrapped = new RuntimeException(e);
            throw unwrapped;
        }
    }
    /**
     * Same wrap-and-throw path as rethrowWrapped; nothing after the try block is reachable.
     */
    void failWithCause() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Returns a new Date holding the millisecond count read at call time; the value is not cached
     * between calls.
     */
    Date getSnapshotDate() {
        long epoch = System.currentTimeMillis();
        Date stamp = new Date(epoch);
        return stamp;
    }
    Date getCurrentStamp() {
        long moment = System.currentTimeMillis();
        return new Date(moment);
    }
    /**
     * The catch receives the Exception built just above, so the thrown RuntimeException always
     * carries it as its cause.
     */
    void rethrowAsRuntime() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception cause) {
            RuntimeException promoted = new RuntimeException(cause);
            throw promoted;
        }
    }
    void throwRuntimeFailure() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception cause) {
            RuntimeException promoted = new RuntimeException(cause);
            throw promoted;
        }
    }
    void failAndWrap() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception cause) {
            RuntimeException promoted = new RuntimeException(cause);
            throw promoted;
        }
    }
    /**
     * Same three-way check as checkClockDrift, written as an else-if chain; the middle test still
     * uses a third reading against snapshotA.
     */
    void checkClockOrder() {
        long snapshotA = System.currentTimeMillis();
        long snapshotB = System.currentTimeMillis();
        if (snapshotB < snapshotA) {
            // 检测到系统时钟出现后退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            // 正常时间流逝逻辑
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSteady() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockJitter() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Throws a RuntimeException whose cause is a new Exception with message Failed; the call never
     * returns normally.
     */
    void raiseFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }
    Date getDateValue() {
        long captured = System.currentTimeMillis();
        Date converted = new Date(captured);
        return converted;
    }
    /**
     * Counts a local variable from 0 up to 10, ten increments, and returns. It neither sleeps nor
     * yields, so its duration is not tied to any clock.
     */
    void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    /**
     * Runs the same ten-step count as idleSpin; the counter stays local.
     */
    void spinWait() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }
    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
