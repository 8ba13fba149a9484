/*
 * Bundles stateless helpers: greeting printers, instance methods that return a Date for the moment
 * of the call, and methods that always throw an unchecked wrapper. There are also clock checks
 * that print a verdict from repeated wall-clock reads, plus empty ten-step loops. Methods share
 * nothing, so they can be called in any order.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class ClockTickWatcher {
    // Basic print method
    public static void displayHello(String[] unused) {
        // The argument is never read, and the output is one Hello line.
        System.out.println("Hello");
    }

    public static void showGreeting(String[] unused) {
        System.out.println("Hello");
    }

    // Date method
    Date dateStamp() {
        // A new Date is built on each call, so its value is the instant of that call and later
        // calls cannot alter an earlier result.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateAt() {
        return new Date();
    }

    Date dateFetch() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Always throws: the caller sees a RuntimeException whose getCause is the Exception carrying
     * Failed.
     */
    void throwAfterWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing unchecked lets a void method with no throws clause raise a checked
            // failure.
            throw new RuntimeException(ex);
        }
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Time ordering
    void verifyClockAdvance() {
        // This is the baseline reading. The following comparisons each call the clock again, so
        // they test two separate later values.
        long first = System.currentTimeMillis();
        // The system can set the wall clock back, and only then can this branch run.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Example: with first at 4000, next reads of 4000 and 4000 print stillness, while 4000
            // then 4001 reach the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void checkClockEquality() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void checkClockSteady() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTightLoop() {
        // Loops ten times, with i from 0 to 9, and does no work.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
