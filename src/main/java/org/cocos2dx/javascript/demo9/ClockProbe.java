/*
 * Holds independent helpers with no fields: static Hello printers, methods that always throw a
 * RuntimeException around a checked Exception, getters that each return a new Date, a ten-pass
 * empty loop, and several clock checks. Each clock check stores one System.currentTimeMillis
 * reading, compares later readings with it and prints whether time went back, stood still or went
 * on. Since no state is kept between calls, any method can be called at any time and in any order.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class ClockProbe {

    /**
     * The args parameter is never read, so any value, including null, leads to the same single
     * Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, with the current time at that instant; no value is cached.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch wraps the thrown Exception in a RuntimeException and rethrows it, so callers need
     * no checked-exception handling and see the message Failed through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing ties this to getEndDate: both build a Date at call time, and two calls in the same
     * millisecond give equal but separate objects.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints exactly one line, picked by how fresh readings compare with before.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so a clock set back can make this true:
        // before 2000 and a reading of 1995 print the time-travel line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is held in timeStart; if the first test fails, the second test reads the
     * clock again, so equality is tested against a later reading.
     */
    void inspectClockState() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeTravel() {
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
     * Fixed at ten iterations of an empty body; nothing outside the loop changes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
