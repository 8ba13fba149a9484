/*
 * Holds helpers that need no imports beyond java.lang and share no state. Four static methods
 * print Hello. Seven methods always end by throwing a RuntimeException that wraps a checked
 * Exception, two compare clock readings, and eight run empty ten-step loops. No method calls
 * another, so any call order gives the same behavior.
 */
package org.cocos2dx.javascript.timing15;

public class TimeProbeEta {

    /**
     * Ignores args and prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() has the message Failed.
     */
    void failWrapped() {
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

    /**
     * Like throwWrapped, it throws a RuntimeException rather than swallowing the Exception.
     */
    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the clock appears to have moved since earlier was read.
     */
    void checkClockDirection() {
        long earlier = System.currentTimeMillis();
        // The equality test reads the clock again. With earlier = 4000, a read of 4000 here and
        // 4001 there makes the forward message print.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check, with before as the baseline.
     */
    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is 10, so this runs exactly ten iterations.
     */
    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also runs exactly ten iterations, since the loop stops when i reaches 10.
     */
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
