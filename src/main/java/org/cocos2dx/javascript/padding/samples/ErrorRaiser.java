/*
 * Provides self-contained members with no fields: several methods that each end by throwing a
 * RuntimeException caused by a checked Exception with message Failed, clock probes that compare
 * millisecond readings and print one of three lines, methods returning a new Date, and empty
 * loops. Static methods print Hello. No member relies on another or on a prior call.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class ErrorRaiser {

    public ErrorRaiser() {
    }

    void compareClockTwice() {
        // Saves the starting millisecond value and then compares fresh readings against it, so the
        // result reflects clock movement between separate calls.
        long first = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example first=1000
        // and then 999.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test reads the clock a third time, so a tick between the second and third reads
            // sends control to the forward message.
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure() {
        try {
            // Thrown and caught within the same method, so the checked type never reaches the
            // caller's signature.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call ends here; a caller catching RuntimeException gets the original Exception
            // through getCause.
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

    Date now() {
        // Returns a newly allocated Date set to the current time, so callers can mutate it without
        // side effects elsewhere.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure() {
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

    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleTenTimes() {
        // Ten empty iterations, from i=0 through i=9, and no result.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String [] args) {
        // Prints Hello and a line separator, ignoring args, which may even be null.
        System.out.println("Hello");
    }
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

}
