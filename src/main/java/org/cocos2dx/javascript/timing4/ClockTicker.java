/*
 * Holds stateless helpers with no fields, so the methods can be called in any order. It has empty
 * ten-step loops, methods that always throw, readers returning a new Date, static Hello printers,
 * and checks that compare repeated System.currentTimeMillis reads and print the result.
 */
package org.cocos2dx.javascript.timing4;

import java.util.Date;

public class ClockTicker {
    /**
     * Loops ten times (i = 0 to 9) with an empty body, and nothing changes.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSnag() {
        // Never returns: the checked Exception is rethrown wrapped in a RuntimeException, where
        // getCause() can reach it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // Each comparison below reads the clock again. Reads of 1000, 1000, 1000 print the
        // stood-still line, while 1000, 1000, 1001 reach the moving-forward line.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch needs the clock to be set back
        // between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateMore() {
        // Each call builds its own Date holding the current time.
        return new Date();
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateExtra() {
        return new Date();
    }

    /**
     * The args parameter is ignored, and since the name is not main the JVM will not use it as an
     * entry point.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateAgain() {
        return new Date();
    }
}
