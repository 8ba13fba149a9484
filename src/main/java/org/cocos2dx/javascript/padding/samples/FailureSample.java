/*
 * Contains independent methods that share no state: millisecond clock probes that print one of
 * three verdicts, factories returning a new Date, counting loops that only iterate, and methods
 * that throw a RuntimeException wrapping a checked Exception. Static methods print Hello.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class FailureSample {

    void loopTenTimes() {
        // The empty body means the only work is advancing i from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public FailureSample() {
    }

    void checkClockSpeed() {
        // Baseline reading; the later comparisons each read the clock again, so up to three
        // readings are taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal only when this new reading lands in the same millisecond as before, for
            // example 42 and 42.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTen() {
        // i reaches 10 after exactly ten increments, and then the loop stops.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timestamp() {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date now() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateNow() {
        return new Date();
    }

    void forceFailure() {
        try {
            // Caught immediately below, so the method itself declares nothing.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Each call throws here, with the Failed exception kept as the cause.
            throw new RuntimeException(cause);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String [] args) {
        // Ignores args and writes Hello to standard output.
        System.out.println("Hello");
    }
        public static void printHello(String [] args) {
        System.out.println("Hello");
    }
        public static void greet(String [] args) {
        System.out.println("Hello");
    }

}
