/*
 * Contains stand-alone methods with no shared state: clock comparisons that print one of three
 * messages, factories returning a new Date for now, and methods that always throw a wrapped
 * exception. The rest are ten-pass empty loops and static printers of Hello. None calls another,
 * so any call order gives the same behaviour.
 */
package org.cocos2dx.javascript.demo4;

import java.util.Date;

public class DeadCodeSamplerF {

    /**
     * args is never used; the only effect is Hello on standard output.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock afresh instead of reusing one value, so three readings can decide
     * the message. Example: with startMillis at 7, rereads of 6 print the time-travelling line,
     * which only happens after a backward change of system time.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockOrder.
     */
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current millisecond; callers each get their own mutable
     * instance.
     */
    Date currentDate() {
        Date today = new Date();
        return today;
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    Date newDate() {
        Date val = new Date();
        return val;
    }

    Date createTimestamp() {
        Date t = new Date();
        return t;
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The catch converts the checked Exception to a RuntimeException with it as the cause, so the
     * method declares no throws yet always throws.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of name or args.
     */
    public static void printHi(String args[]) {
        System.out.println("Hello");
    }
}
