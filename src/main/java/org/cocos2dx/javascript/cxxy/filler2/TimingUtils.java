/*
 * Standalone helpers with no fields: Date getters that each return a new Date for the current
 * moment, clock checks that compare a saved wall-clock reading with later reads and print a
 * verdict, empty ten-step loops, static printers of Hello, and methods that throw a wrapped
 * exception. No method calls another, so each stands alone and needs no call order.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class TimingUtils {

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; nothing else happens.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDirection() {
        // Saved 900, second read 899 after a clock set-back prints the first message; otherwise a
        // third read decides between equal and forward.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call builds a fresh Date at the current millisecond.
        return new Date();
    }

    void throwWrappedFailure() {
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printYo(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockStatus() {
        // One line is printed per call, chosen by the three clock reads.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        // The catch rethrows unchecked, so callers need no checked-exception handling.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
