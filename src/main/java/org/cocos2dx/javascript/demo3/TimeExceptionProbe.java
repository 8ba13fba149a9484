/*
 * Collects stateless static greeters, clock-direction probes, exception wrappers and empty
 * counting loops; the class has no fields and imports nothing. The clock probes read
 * System.currentTimeMillis once as a baseline and again for each comparison, then print one
 * message. The wrapper methods always end by throwing a RuntimeException whose cause is a checked
 * Exception. The loop methods run a fixed count and leave no trace, so call order is irrelevant.
 */
package org.cocos2dx.javascript.demo3;

/**
 * 时间与异常探针。
 */
public class TimeExceptionProbe {

    /**
     * Prints Hello on its own line; the args array is ignored whatever it holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is a long in milliseconds since the epoch. Each later test calls the clock
     * again rather than reusing one value, so timing between the two tests decides the branch.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward move in wall-clock time, such as a manual or synchronised
            // adjustment, makes the fresh reading smaller than start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping in RuntimeException lets the failure escape without a throws
     * declaration, and getCause returns the original Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message becomes the cause's toString, namely
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure and gives the same cause and message.
     */
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. For example, start 7000 with later readings 7000 and 7000 prints the
     * standing-still message.
     */
    void checkClockMonotonicSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call may print any of the three messages; it returns nothing and keeps no record of the
     * result.
     */
    void checkClockMonotonicEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable goes from 0 up to 9 and the loop stops once i reaches 10. No work happens
     * per step.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same fixed ten iterations with an empty body as the other loop methods here.
     */
    void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
