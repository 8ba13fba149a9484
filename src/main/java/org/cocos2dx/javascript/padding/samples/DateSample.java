/*
 * Collects independent helpers that keep no state: clock probes that take a baseline millisecond
 * reading and print a verdict from later readings, several methods that each return a new Date for
 * now, empty counting loops, and methods whose only outcome is a RuntimeException wrapping a
 * checked Exception. Static methods at the end print Hello regardless of their argument.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class DateSample {

    public DateSample() {
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        // The baseline is taken once, and both comparisons below take their own new reading
        // against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not smaller; a third reading equal to
            // before, such as 900 and 900, prints the stood-still message.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTen() {
        // Starting at 0 and adding 1 per pass, the loop exits when i equals 10, after ten passes.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date now() {
        // Each call allocates a new Date holding the current millisecond time, so returned objects
        // are never shared between callers.
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void compareClockTwice() {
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

    void throwWrapped() {
        try {
            // Caught by the catch just below, so this checked Exception never leaves the method in
            // its own form.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The rethrown RuntimeException carries the Exception with message Failed as its
            // cause, so callers can unwrap it with getCause.
            throw new RuntimeException(cause);
        }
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String [] args) {
        // Never uses args and prints Hello followed by a line separator.
        System.out.println("Hello");
    }
        public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
        public static void welcome(String [] args) {
        System.out.println("Hello");
    }

}
