/*
 * Mostly clock-direction reports: twelve checkClockFlow methods that read System.currentTimeMillis
 * up to three times and print one of three lines. Four static greeting printers, one
 * wrapped-exception thrower and three empty ten-step loops fill out the class. No fields exist, so
 * the methods share no state and need no call order. No Date is used here; time comes only as raw
 * milliseconds from currentTimeMillis.
 */
package org.cocos2dx.javascript.cxxy.filler3;

public class TimeMonitor {

    /**
     * Writes the line Hello to standard output, whatever args holds.
     */
    public static void sayHelloF(String[] args) { System.out.println("Hello"); }

    public static void sayHelloG(String[] args) { System.out.println("Hello"); }

    public static void sayHelloH(String[] args) { System.out.println("Hello"); }

    public static void sayHelloI(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock into startTime, then tests later reads against it, printing exactly one
     * message.
     */
    void checkClockFlowA() {
        // Holds milliseconds since the epoch; later reads are compared with it but never stored.
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            // Requires the second read to be below startTime, which happens only if system time
            // steps backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            // Evaluated only when the backwards test failed, using a third read; startTime 4000
            // with reads 4000 and 4000 gives this line.
            System.out.println("Time stood still!");
        }  else {
            // Covers every other outcome, including a third read below startTime when the clock
            // moves back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockFlowA, so both must be changed together to keep their output the
     * same.
     */
    void checkClockFlowB() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so control never passes beyond this call; the RuntimeException carries the
     * Failed exception as its cause.
     */
    void throwWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFlowC() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlowD() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call; with startTime 4000, a second read of 4001 and a third of 4001,
     * the forward message results.
     */
    void checkClockFlowE() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlowF() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlowG() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other checkClockFlow methods, with each comparison doing its own
     * clock read.
     */
    void checkClockFlowH() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlowI() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlowJ() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlowK() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the twelve checks; like the others it returns nothing and reports only through
     * standard output.
     */
    void checkClockFlowL() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns, touching no state.
     */
    void tickIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as tickIdleA and tickIdleB.
     */
    void tickIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

}
