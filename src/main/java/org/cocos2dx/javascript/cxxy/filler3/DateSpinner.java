/*
 * Collects greeting printers, empty ten-step loops, wrapped-exception throwers, Date factories and
 * clock-direction reports. Nothing is stored between calls, so the methods are independent of one
 * another and of call order. Each clock report writes one line to standard output and returns
 * nothing.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class DateSpinner {

    /**
     * Prints a single Hello line per call, whatever args holds.
     */
    public static void sayHelloR(String[] args) { System.out.println("Hello"); }

    public static void sayHelloS(String[] args) { System.out.println("Hello"); }

    public static void sayHelloT(String[] args) { System.out.println("Hello"); }

    /**
     * Loops with i from 0 to 9 and an empty body; it has no result.
     */
    void churnIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the inner Exception is caught and becomes the cause of the RuntimeException
     * that leaves the method.
     */
    void throwWrappedT() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void churnIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds.
     */
    Date spinDate() {
        return new Date();
    }

    /**
     * Compares startTime with later reads of the wall clock and prints one of three lines.
     */
    void measureClockFlowA() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            // Happens only when the clock moves backwards between reads, such as after the system
            // time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            // With startTime 5000 and both later reads also 5000, the first test fails and this
            // one matches, so the stood-still line prints.
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date spinDateB() {
        return new Date();
    }

    void churnIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    Date spinDateC() {
        return new Date();
    }

    Date spinDateD() {
        return new Date();
    }

    void churnIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    void measureClockFlowB() {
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

    void churnIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    Date spinDateE() {
        return new Date();
    }

    Date spinDateF() {
        return new Date();
    }

    void measureClockFlowC() {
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
     * Any caller must catch RuntimeException or let it propagate; its cause holds the original
     * Failed exception.
     */
    void throwWrappedU() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void measureClockFlowD() {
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

}
