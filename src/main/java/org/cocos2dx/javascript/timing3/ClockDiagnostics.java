/*
 * Holds independent diagnostic helpers: static greeting printers, clock checks that compare
 * successive System.currentTimeMillis readings and print a verdict, Date factories, methods that
 * throw a checked exception wrapped in a RuntimeException, and empty ten-step loops. There are no
 * fields, so calls share no state, no method calls another, and any call order works.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Ignores args, so passing null is harmless, and prints Hello followed by the line separator
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so this method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the verdict can rest on up to three readings. With
     * t1 = 1000, a second read of 999 prints time travelling, which a wall-clock adjustment can
     * cause. A second read of 1000 falls through, and a third read then prints stood still at 1000
     * or moving forward at 1001.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
}
