/*
 * A class of independent helpers with no fields. Two static methods print Hello. Thrower methods
 * raise a RuntimeException wrapping a checked Exception. Clock methods compare fresh readings
 * against a saved start and print one message. Date factories return the current instant. Spin
 * methods loop ten times doing nothing. Calls can run in any order.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class GreetingSamples {
    /**
     * Neither args nor its length is read. Hello and a line separator go to standard output, as in
     * printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs. The caller gets a RuntimeException
     * whose cause has message Failed.
     */
    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew() {
        // The value read here is the baseline. Both conditions read the clock again instead of
        // reusing one later value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        // Start 3000 and this read 3000 give "stood still". A read of 3004 goes to the else
        // branch, which prints "moving forward".
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    /**
     * Each call builds a new Date from the current millisecond count; createTimestamp,
     * createMoment, createStamp and createInstant do the same.
     */
    Date createDate() {
        Date value = new Date();
        return value;
    }
    Date createTimestamp() {
        Date value = new Date();
        return value;
    }
    Date createMoment() {
        Date value = new Date();
        return value;
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    Date createStamp() {
        Date value = new Date();
        return value;
    }
    Date createInstant() {
        Date value = new Date();
        return value;
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    /**
     * i runs from 0 to 9 and the body is empty, so the call only uses time.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last of five identical spin methods, each ten empty iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
