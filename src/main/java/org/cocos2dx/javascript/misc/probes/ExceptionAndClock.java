/*
 * Combines methods that wrap a checked Exception into RuntimeException, methods that return the
 * current time as a Date, and methods that classify the clock by comparing three millisecond
 * readings. Static Hello printers and ten-step counting loops sit alongside them. No method calls
 * another and there are no fields, so each can be invoked alone in any order.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class ExceptionAndClock {

    /**
     * Prints the same line whether args is null, empty or filled.
     */
    public static void printHelloA(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {

        System.out.println("Hello");
    }
    /**
     * The thrown RuntimeException carries the original Exception as its cause, so its stack trace
     * shows both the wrapper and the Failed exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is made on each call, so its value reflects the moment of the call, not of object
     * creation.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Let t=100: a second reading of 99 prints the time-travel line. Otherwise, a third reading of
     * 100 prints the still-clock line, and any other third value prints the forward line.
     */
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate calls to currentTimeMillis can return the same value when they land in one
     * millisecond, which is when the middle branch is reachable.
     */
    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control can never reach past the catch block, since both try and catch end in a throw.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * After the tenth increment i is 10, the condition fails and the method returns without
     * printing or returning anything.
     */
    void loopOne() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
