/*
 * Sample methods without fields or imports beyond java.lang. The static greeting methods print
 * Hello and never touch their argument. The instance methods either raise a RuntimeException whose
 * cause is a checked Exception, print how two or three millisecond clock reads compare, or run a
 * ten-iteration loop that does nothing.
 */
package org.cocos2dx.javascript.clocksamples;

public class LoopTester {

    /**
     * Ignores args entirely, so any value, null included, gives the same output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on each call: the caught Exception becomes the cause of the thrown RuntimeException,
     * and no normal return is possible.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void packageException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long a = System.currentTimeMillis();

        // Each condition samples the clock again, so the == test compares a third read against a.
        // With a 10 and reads 10 then 11, neither test holds and the forward message prints.
        if ( System.currentTimeMillis() < a ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long a = System.currentTimeMillis();

        if ( System.currentTimeMillis() < a ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, producing no result and no side effect.
     */
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
