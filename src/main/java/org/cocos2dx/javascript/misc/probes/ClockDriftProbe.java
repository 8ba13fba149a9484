/*
 * Static methods print a fixed greeting, and instance methods return a Date for the moment of the
 * call or compare wall-clock readings and print a verdict. The remaining methods always throw an
 * unchecked wrapper or spin an empty loop. No fields exist, so methods share no state and may be
 * called in any order.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class ClockDriftProbe {
    // Basic print method
    public static void sayHello(String[] unused) {
        // The argument array is never read, so null or empty input gives the same single output
        // line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    // Date method
    Date currentDate() {
        // A no-argument Date captures the current wall-clock time to the millisecond, and each
        // call returns a fresh mutable object.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    // Clock direction method
    void checkClockDirection() {
        // This is the only stored reading. Each condition below reads the clock anew, so the two
        // tests compare against different later readings.
        long before = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this condition
        // true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before is 1000 and the first re-read gives 1000. If this read also gives
            // 1000, stillness prints, but if it gives 1001 the else branch reports forward motion.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checked exception wrapped in a RuntimeException
    void wrapFailedException() {
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the wrapper is built from a cause, its message is the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runIdleLoop() {
        // Makes ten passes with i from 0 to 9 and does nothing else, so there is no result and no
        // side effect.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void emptyIterationLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
