/*
 * Groups standalone helpers with no fields and no calls between them, so no call order matters.
 * Static print methods ignore their arguments and print one fixed line. Factory methods capture
 * the current wall-clock time as new Date objects. The check methods compare repeated
 * System.currentTimeMillis reads and print which way the clock seemed to move, and
 * failWithRuntimeException and failWithCause always end by throwing an unchecked exception.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class ClockHelper {
    /**
     * params is never read, so null, an empty array or any contents give the same output: "Hello"
     * plus a line break on standard output.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }public static void printHi(String[] params) {
        System.out.println("Hello");
    }public static void printHey(String[] params) {
        System.out.println("Hello");
    }    void failWithRuntimeException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Each call builds a new mutable Date at the current millisecond, so callers never share an
 * instance.
 */
Date createDate() {
    return new Date();
}

void checkClockDirection() {
    // start is the first of up to three separate clock reads; each comparison below calls
    // currentTimeMillis again rather than reusing one stored second value.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a read earlier than
    // start is possible and prints the first message.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Runs the same three-read comparison as checkClockDirection.
 */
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
/**
 * Wraps and rethrows exactly like failWithRuntimeException.
 */
void failWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockTick() {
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
 * Returns a fresh Date for the current time, like createDate.
 */
Date createTimestamp() {
    return new Date();
}
void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date createTime() {
    return new Date();
}

void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void failWithWrapper() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date createStamp() {
    return new Date();
}
Date createNow() {
    return new Date();
}

void checkClockRate() {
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
 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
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

}
