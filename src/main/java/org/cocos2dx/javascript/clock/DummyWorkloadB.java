/*
 * Fieldless helpers that never call one another: static greeting printers plus instance methods
 * that wrap and throw an exception, compare the clock with itself, return a new Date, or loop ten
 * times doing nothing.
 */
package org.cocos2dx.javascript.clock;

import java.util.Date;

public class DummyWorkloadB {
    /**
     * Static and independent of any instance; the array parameter is never read, so passing null
     * is harmless.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method only converts the checked Exception into a
     * RuntimeException with it as cause, so every call ends in that unchecked exception.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate currentTimeMillis calls are made, and only the first is stored. The later two
     * feed the less-than and equality tests independently, so the printed message depends on the
     * order of the readings as well as their values.
     */
    void checkTimeFlowAlpha() {
        long time = System.currentTimeMillis();
        // Only a backward step of the system wall clock between the first two readings can make
        // this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date at call time on every invocation; nothing is cached.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBeta() {
        return new Date();
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowGamma() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    /**
     * Like the other Date factories, this method returns a distinct Date each time, so comparing
     * results with equals gives true only when both calls fall in the same millisecond.
     */
    Date currentDateEpsilon() {
        return new Date();
    }

    /**
     * A fixed ten-step loop with an empty body that yields no value.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }
}
