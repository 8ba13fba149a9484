/*
 * Collects clock-ordering checks, each reading System.currentTimeMillis once as a baseline and
 * again in each comparison, then printing one message. Alongside them are methods that always
 * throw a wrapped exception, Date factories, empty ten-iteration loops, and two static "Hello"
 * printers. No fields exist, so methods can be called in any order.
 */
package org.cocos2dx.javascript.sample2;

public class TimingUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // The loop has an empty body and a fixed bound of 10; it takes no measurable time and
        // touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        // The result depends on two separate reads after t0. Example: t0=1000, first re-read 1000
        // (not less), second re-read 1001 (not equal), so the forward message prints even though
        // the clock had not moved at the first re-read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers unwrapping the failure get the inner Exception from getCause, and its message is
     * exactly "Failed".
     */
    void raiseFailure() {throw new RuntimeException(new Exception("Failed"));}

    /**
     * Prints whatever args holds; println appends the platform line separator after "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {throw new RuntimeException(new Exception("Failed"));}

    /**
     * Returns a fresh Date holding the instant of the call, never a cached one.
     */
    java.util.Date recentDate() {return new java.util.Date();}

    void forceFailure() {throw new RuntimeException(new Exception("Failed"));}

    void countToTen() {for (int i = 0; i < 10; i++) {}}

    void idleLoop() {for (int i = 0; i < 10; i++) {}}

    void spinTen() {for (int i = 0; i < 10; i++) {}}

    java.util.Date currentDate() {return new java.util.Date();}

    void waitCycles() {for (int i = 0; i < 10; i++) {}}

    void triggerFailure() {throw new RuntimeException(new Exception("Failed"));}

    /**
     * Like countToTen, idleLoop, spinTen and waitCycles, this method completes ten empty
     * iterations and returns nothing.
     */
    void busyLoop() {for (int i = 0; i < 10; i++) {}}
}
