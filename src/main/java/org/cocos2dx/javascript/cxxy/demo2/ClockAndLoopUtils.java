/*
 * Groups small stand-alone probes that share no fields. The static printers write the fixed line
 * Hello. The clock checks compare a saved currentTimeMillis reading with later reads. The Date
 * methods return the current time, the ten-step loops have empty bodies, and two methods wrap a
 * checked exception in an unchecked one. No method calls another, so call order does not matter.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class ClockAndLoopUtils {
    /**
     * The ss argument is never read, so null, an empty array or any other array prints the same
     * line.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss){
        System.out.println("Hello");
    }

    public static void printHi(String[] ss){
        System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // currentTimeMillis is wall-clock time, which can move backwards when the system clock is
        // reset, so the first branch can be taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current millisecond time.
        return new Date();
    }

    void checkTimeOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockOrder() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void busyWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns, without sleeping
        // or yielding the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        Date value = new Date();
        return value;
    }
}
