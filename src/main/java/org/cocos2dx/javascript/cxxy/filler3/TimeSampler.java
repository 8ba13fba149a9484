/*
 * Hands out the current time as new Date objects, prints fixed greetings, throws wrapped
 * exceptions and reports clock direction. It has no fields, so calls share no state and can come
 * in any order.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class TimeSampler {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date at the present millisecond; the object is not shared with later
     * calls.
     */
    Date getDefaultDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    /**
     * Never returns: the RuntimeException it throws carries the original "Failed" Exception as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * The two tests each read the clock again, so start 300 with readings 300 then 300 prints the
     * still message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins ten times, idx 0 to 9, with no body and no result.
     */
    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
