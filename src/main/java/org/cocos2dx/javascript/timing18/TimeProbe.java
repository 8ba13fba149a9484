/*
 * Provides independent helpers with no fields or shared state. Eight static methods ignore their
 * arguments and print "Hello". Five factories return Date snapshots of the current time, and two
 * checks compare repeated System.currentTimeMillis reads. One method always throws a wrapped
 * exception.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores params, so null is fine; prints "Hello" with a line break.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }public static void printHi(String[] params) {
        System.out.println("Hello");
    }public static void printHey(String[] params) {
        System.out.println("Hello");
    }public static void printGreet(String[] params) {
        System.out.println("Hello");
    }public static void printSalute(String[] params) {
        System.out.println("Hello");
    }public static void printWave(String[] params) {
        System.out.println("Hello");
    }public static void printBye(String[] params) {
        System.out.println("Hello");
    }public static void printNote(String[] params) {
        System.out.println("Hello");
    }    void failWithRuntimeException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockDirection() {
    // The baseline read; later tests read the clock again.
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
 * Returns a new mutable Date for the current millisecond, never a shared instance.
 */
Date createDate() {
    return new Date();
}

Date createTimestamp() {
    return new Date();
}

Date createTime() {
    return new Date();
}

Date createStamp() {
    return new Date();
}

void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date createNow() {
    return new Date();
}
/**
 * Iterates i from 0 to 9 with no body and returns nothing.
 */
void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}
void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

}
