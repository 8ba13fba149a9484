/*
 * Holds the same kinds of independent helpers with no shared state: greeting printers, Date
 * factories, a clock-order check, exception wrapping and ten-step loops. Each method stands alone
 * and may be called in any order.
 */
package org.cocos2dx.javascript.timing8;

public class ClockSampler {
    /**
     * args is never read; only Hello is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate() {
        // Returns a fresh Date per call, so two calls give distinct objects even within one
        // millisecond.
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date newDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date systemDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, since the try never completes normally; the original exception is
            // kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleTenIterations() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void spinOnce() {
        int counter = 0;
        // A do-while runs its body before testing, so counter goes 1 through 10 and the loop exits
        // after exactly ten passes.
        do {
            counter++;
        } while (counter < 10);
    }

    void iterateTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void burnTenCycles() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    void pauseTenSteps() {
        // Empty body: nothing outside the loop changes.
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
