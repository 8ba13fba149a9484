/*
 * Mostly throws: eight failure methods each raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, so a call to any of them always ends with an unchecked exception. The rest
 * print a greeting or a clock-order message, return the current Date, or run empty ten-step loops.
 * No fields are shared, so call order does not matter.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * Prints Hello whatever args holds; args is never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException can recover the original through getCause(). Its message
     * is Failed and its stack trace starts inside this method.
     */
    void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void throwGammaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKappaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of the clock: t0, one for the less-than test and one for the equality test. A
     * tick between the last two sends control to the forward message.
     */
    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwZetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEtaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, as a new object each time.
     */
    Date getDueDate() {
        return new Date();
    }

    void inspectTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the other idleCycle methods repeat this exactly.
     */
    void idleCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; returns without any effect.
     */
    void idleCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
