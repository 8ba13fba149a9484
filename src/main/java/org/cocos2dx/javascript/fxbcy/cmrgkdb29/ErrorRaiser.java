/*
 * Apart from raiseWrapped, which always throws, everything here reads the clock. The other methods
 * print a verdict on successive millisecond readings, return the current time as a new Date, or
 * run a loop that does nothing. There are no fields.
 */
package org.cocos2dx.javascript.fxbcy.cmrgkdb29;

import java.util.Date;

public class ErrorRaiser {

    void measureTickDelta() {
        // The sample is taken before both comparisons, so any later reading can only be equal or
        // greater unless the system clock is adjusted backwards.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRun() {
        // Each call returns its own Date for the moment of the call. Two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void repeatNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkTickOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyTickTrend() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedSign() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void runIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    static public void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        // The Exception is created and caught inside the same try, so the catch always runs and
        // the caller receives a RuntimeException. Its getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no cached value. Every call reflects the clock at that instant.
     */
    Date currentStamp() {
        return new Date();
    }

    Date timeOfRun() {
        return new Date();
    }
}
