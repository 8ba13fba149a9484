/*
 * Static greeting printers that ignore their input, and instance methods that use no fields. The
 * failure methods throw a checked Exception and rethrow it wrapped in RuntimeException. The clock
 * checks classify how later wall-clock reads relate to a first one. The date getters return the
 * current time, and the counting loops have empty bodies.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class HelloHelper {
    /**
     * Output is always the same line, whatever array, empty or null, is passed.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }
    /**
     * The catch always runs, because the try block has nothing to do except throw, so the caller
     * receives a RuntimeException wrapping the "Failed" exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the reading in start with up to two later readings; the first branch whose test
     * holds decides the message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, which is the only way a later read comes
        // out smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date built from the current time, so each call gives its own mutable object;
     * getNow below is identical.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNow() {
        return new Date();
    }
    /**
     * The same three-way comparison as above, using clock1 as the reference reading.
     */
    void checkClockSkew() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStable() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with no body; idleLoop, spinTen, countToTen and busyWait follow the
     * same pattern.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
