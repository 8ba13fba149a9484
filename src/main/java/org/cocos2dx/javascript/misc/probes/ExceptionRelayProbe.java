/*
 * Gathers stateless helpers: four static greeting printers, and eight methods that always throw an
 * unchecked wrapper around a checked Exception. It also has clock checks that print a verdict from
 * repeated wall-clock reads, Date getters for the current instant, and empty loops. Methods share
 * no state and can be called in any order.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class ExceptionRelayProbe {
    // Basic print method
    public static void sayHi(String[] unused) {
        // Ignores its argument and prints one Hello line.
        System.out.println("Hello");
    }

    public static void showWelcome(String[] unused) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] unused) {
        System.out.println("Hello");
    }

    public static void announceReady(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally, and callers get a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets this void method raise a checked failure without a throws clause.
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Time ordering
    void checkClockOrder() {
        // This is the baseline. The conditions below each read the clock again rather than reuse a
        // second value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when both re-reads equal t0, for example t0 at 7000 and reads of 7000
            // and 7000. Reads of 7000 then 7001 go to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date method
    Date currentDateTime() {
        // Each call returns a separate Date set to the current time in milliseconds.
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date readDateNow() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void probeClockJitter() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Runs ten empty passes, with i from 0 to 9, and produces no result.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
