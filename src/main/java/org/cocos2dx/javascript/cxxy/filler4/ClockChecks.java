package org.cocos2dx.javascript.cxxy.filler4;

/**
 * All instance methods read the clock or throw; none keeps state between calls.
 */
public class ClockChecks {

    /**
     * Prints "Hello".
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockBaseline() {
        // Separate clock reads feed each test, so the three branches do not share one second
        // reading.
        long baseMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads selects
        // this branch.
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void throwFailureWrapper() {
        // The thrown Exception is caught at once, so this method always throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays reachable as the cause when the RuntimeException is
            // caught higher up.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockPulse() {
        // With millisecond resolution, back-to-back reads usually match and print "Time stood
        // still!".
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockTick() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockJump() {
        // If the first test fails and the clock ticks before the second read, the last branch runs
        // even though the first pair matched.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockBias() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockShift() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void rethrowFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockOffset() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinSlow() {
        // The empty body makes the loop have no visible effect; ten iterations are fixed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinSteady() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinQuiet() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
