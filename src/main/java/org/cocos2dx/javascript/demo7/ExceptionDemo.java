/*
 * Mostly shows how to convert a checked exception into an unchecked one, alongside current-time
 * Date getters, clock comparison checks and empty counting loops. The methods are independent, use
 * no fields and can run in any order.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects.
     */
    Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Compares fresh clock readings against a baseline. The backward branch needs the wall clock
     * to be adjusted between reads, and the equal branch needs the third read to still match the
     * baseline.
     */
    void checkClockDrift() {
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
     * Throws unconditionally. Wrapping with new RuntimeException(e) keeps the checked Exception as
     * the cause and sets the message to java.lang.Exception: Failed, so code that catches
     * RuntimeException reaches the original through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; the method produces no output.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    /**
     * Ends the same way as every other failing method in this class: the caught Exception always
     * escapes wrapped, so the catch block never completes normally.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
