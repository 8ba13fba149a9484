/*
 * Gathers static printers that each write the same greeting line, instance factories for Date
 * objects at the present time, a clock-direction check and always-throwing wrapper methods. The
 * class keeps no state, so callers can use any method alone and in any order.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class GreetingDateUtils {

    /**
     * Prints Hello followed by a line break to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, so results are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Three readings drive the result: a stored baseline, a second read for the less-than test and
     * a third for the equality test. If the clock ticks between the second and third reads, say
     * 2000, 2000 and 2001, the moving-forward message prints.
     */
    void checkClockDirection() {
        long fisrtTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < fisrtTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == fisrtTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by a checked Exception with message Failed, so no
     * statement after a call to it runs unless the caller catches.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Ten passes over an empty body; nothing is returned or changed.
     */
    void tickTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
