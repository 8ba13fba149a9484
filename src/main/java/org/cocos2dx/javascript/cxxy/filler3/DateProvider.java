/*
 * Mostly returns the current time as new Date objects, and also prints fixed text, compares clock
 * readings and throws a wrapped exception. The class has no fields, so there is no shared state
 * and calls may come in any order.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class DateProvider {

    /**
     * Leaves args unread and writes Hello with a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads take part: start, the less-than test and the equality test, so a
     * tie in the first test does not guarantee the equality branch.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time in milliseconds; callers may change it
     * without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void auditClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException whose cause keeps the "Failed" message.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Loops idx over 0 through 9 with nothing in the body and returns nothing.
     */
    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
