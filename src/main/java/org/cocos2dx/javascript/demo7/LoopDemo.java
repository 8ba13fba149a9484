/*
 * Groups empty counting loops with greeting printers, Date getters, clock comparison checks and
 * methods that throw wrapped exceptions. Nothing is stored in fields, so the methods are
 * independent and can run in any order.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class LoopDemo {
    /**
     * Ignores args and prints Hello; the other static print methods in this class do the same.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, then throws it again inside a
     * RuntimeException. The method therefore always exits by exception.
     */
    void throwDummyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date on each call, never a shared instance.
     */
    Date getDateValue() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getDateInstance() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The equal branch is reached only when the second read is
     * not below the baseline, and it is taken only if the third read still matches the baseline.
     */
    void checkTimeAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorldLoop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and nothing returned.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOwnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNowValue() {
        return new Date();
    }

    Date getDateCurrent() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as the other time checks in this class; each call prints
     * exactly one of the three messages.
     */
    void checkTimeTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
