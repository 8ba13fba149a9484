/*
 * Offers standalone probes: greeting printers, clock checks that print whether successive
 * millisecond readings went back, stayed equal or advanced, factories returning the current time
 * as a Date, a method that always throws, and empty ten-step loops. There are no fields, so calls
 * share no state and need no order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockDriftMonitor {
    /**
     * The args parameter is never read. The method only prints Hello and a newline to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the first reading. The if and the else-if each call currentTimeMillis again, so a
     * second reading equal to t1 does not by itself lead to the stood-still message; the third
     * reading decides.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at construction. Two calls give
     * separate objects that may compare equal.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no result and no side effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
}
