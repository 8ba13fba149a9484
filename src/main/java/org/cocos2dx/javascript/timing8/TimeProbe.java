/*
 * Provides self-contained probes that share no state: one static greeting printer, many methods
 * that read System.currentTimeMillis and print whether a later read is behind, equal to or ahead
 * of the first, several methods that throw a checked exception wrapped as unchecked, one Date
 * factory and five ten-step loops. None calls another, so they need no order of calls.
 */
package org.cocos2dx.javascript.timing8;

public class TimeProbe {
    /**
     * args is not used; only Hello and a line separator are written.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // start fixes the reference time; every later comparison reads the clock anew rather than
        // reusing one sample.
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        // Always caught at once; the method always exits by throwing RuntimeException with this
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing only the cause makes the new exception's message the cause's toString, so
            // the text "Failed" appears in it.
            throw new RuntimeException(error);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate() {
        // Returns a newly allocated Date for the current time on every call.
        return new java.util.Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinTenTimes() {
        // Counts 0 through 9 with an empty body; no state outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    void measureClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void sampleClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleTenIterations() {
        // step lives only in this call, so each call performs exactly ten increments.
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void repeatTenTimes() {
        // The empty braces are the whole body; the loop only advances count.
        for (int count = 0; count < 10; count++) {
        }
    }
}
