/*
 * Holds standalone routines that run empty ten-step loops, compare wall-clock readings and print a
 * verdict, return new Date objects, and throw RuntimeExceptions wrapping a checked Exception. The
 * class has no fields, so no state passes between methods, and none of them calls another or needs
 * to run first. The loops only consume time, and each thrower always ends by throwing.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class LoopBenchmark {

    /**
     * Wraps the checked "Failed" Exception in a RuntimeException so it can leave without a throws
     * clause. The wrapper's message is "java.lang.Exception: Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate new Date set to now on each call.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Reads the clock once as the start, then once or twice more. A backward clock adjustment
     * shows up as the first message.
     */
    void checkClockMonotonicA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9. Nothing is returned or stored, so the JIT
     * compiler may drop the loop entirely.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. Each test reads the clock again instead of reusing one value.
     */
    void checkClockMonotonicC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Another empty ten-step loop with no effect beyond elapsed time.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    /**
     * Like the other loops, it counts from 0 to 9 and does nothing else.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }
}
