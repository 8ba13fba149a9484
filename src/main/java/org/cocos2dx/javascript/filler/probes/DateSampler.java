/*
 * Produces Date snapshots of the current time, runs clock-ordering checks that print a message,
 * throws RuntimeExceptions wrapping a checked failure, loops ten times with empty bodies and
 * prints greetings. Nothing in the class holds state, so the methods are independent of each other
 * and of call order.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class DateSampler {
    /**
     * Each call creates and returns a new Date for the current instant.
     */
    Date getStartDate() { return new Date(); }
    Date getStopDate() { return new Date(); }
    /**
     * Because the checked Exception is caught and wrapped at once, the method signature stays free
     * of throws. It never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock readings are involved: the stored earlier value, one read for the less-than
     * test, and one read for the equality test if the first test fails.
     */
    void checkClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSampleDate() { return new Date(); }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getProbeDate() { return new Date(); }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCaptureDate() { return new Date(); }
    Date getReadingDate() { return new Date(); }
    /**
     * Ten empty iterations, i = 0 through 9, with no visible effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it needs no instance. It prints the fixed text Hello, and its args are unused.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
