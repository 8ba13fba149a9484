/*
 * Collects independent helpers that share no fields: static methods print a fixed greeting, some
 * instance methods throw a checked exception wrapped in an unchecked one, others return a new Date
 * or compare successive wall-clock readings, and the rest run counting loops with empty bodies. No
 * method calls another, so call order does not matter.
 */
package org.cocos2dx.javascript.timing8;

public class ClockProbe {
    /**
     * Ignores args, so a null or empty array is fine; prints Hello and a line separator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The try always throws, so the catch always runs; wrapping the checked Exception as the
        // cause lets the method skip a throws clause while getCause still yields the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    java.util.Date currentDate() {
        // Each call returns a new mutable Date at the current millisecond, owned by the caller.
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        // Each comparison reads the clock again: with start 1000, a second read of 1000 fails the
        // first test and a third read of 1001 fails the second, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    java.util.Date newDate() {
        return new java.util.Date();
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

    java.util.Date todayDate() {
        return new java.util.Date();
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

    void countToTen() {
        // Empty body; the loop changes only its local counter and has no visible effect.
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
}
