/*
 * Offers stateless helpers of four kinds: public static greeters that print one line, clock checks
 * that compare later readings with a stored start time, methods that return a new Date for the
 * current moment, and counters and throwers with fixed outcomes. No method touches shared state,
 * so results depend only on the clock and nothing on call order.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class HelloGreeters {
    /**
     * The parameter is never read, so null and empty arrays behave alike.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // This one reading is saved. Each comparison below makes its own clock call.
        long startTime = System.currentTimeMillis();

        // This is possible only if the system clock is set backward between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date object is made on every call, holding the current millisecond time. Callers
        // can change it without affecting later calls.
        return new Date();
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Throwing a checked exception inside the try lets the catch rewrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is an unchecked exception whose cause has the message "Failed". No caller
            // ever receives a return.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkTimeSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void countTenSteps() {
        int stepCount = 0;
        // stepCount rises 0, 1, ..., 9, and after the tenth increment the test 10 < 10 fails.
        while (stepCount < 10) {
            stepCount++;
        }
    }

    void checkTimeRoll() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLive() {
        return new Date();
    }

    void throwError() {
        try {
            // The checked Exception never escapes directly; it leaves only as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenLoops() {
        int loopCount = 0;
        // Ten passes with no result kept, the same as countTenSteps.
        while (loopCount < 10) {
            loopCount++;
        }
    }
}
