/*
 * Gathers standalone demonstration methods without fields or shared state. Static greeters print
 * "Hello", throwing methods wrap a checked Exception in a RuntimeException, and Date methods
 * return the current time. Clock checks print how successive System.currentTimeMillis readings
 * compare, and loop methods count to ten doing nothing. Any of them can run alone and in any
 * order.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class ExceptionDateDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the Exception carrying
     * the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The "stood still" line needs a third clock reading equal
     * to start, as in start 500, now 500 and a third reading of 500.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, set to the current milliseconds since the epoch.
     */
    Date dateValue() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the empty body ten times, i from 0 through 9, and returns with no output.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
