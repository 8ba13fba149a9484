/*
 * Supplies standalone helpers that print a greeting, return the current time as a Date, throw a
 * RuntimeException wrapping a checked exception, compare the clock with an earlier reading, and
 * run loops of ten empty steps. With no fields to share, each method works alone and calls need no
 * order.
 */
package org.cocos2dx.javascript.samples2;

import java.util.Date;

public class LoopRunner {
    /**
     * Writes "Hello" and a line separator to standard output and leaves args unread, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call, holding the millisecond time at which it was built.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the local checked Exception is wrapped as the cause of a
     * RuntimeException, so no throws clause is needed and the message "Failed" stays reachable
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // Three clock reads happen in the worst case: the start, one for the less-than test and
        // one for the equality test; start 2000, then 2000 and 2001 prints the moving-forward
        // line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i through 0 to 9 with nothing in the body and produces no result.
     */
    void spinIdle() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleThree() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleFour() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleFive() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Like currentDate, each call returns its own new Date taken from the clock when it runs.
     */
    Date currentDateTwo() {
        return new Date();
    }

}
