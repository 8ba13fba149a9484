/*
 * Groups standalone helpers with no fields or shared state, so no call order matters. Three static
 * methods ignore their arguments and print "Hello". Three factories return Date snapshots, and six
 * checks compare repeated System.currentTimeMillis reads and print a verdict. Several methods
 * throw a checked Exception, catch it at once, and rethrow it inside a RuntimeException. The
 * remaining methods run empty ten-step loops.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class TimerProbe {
    /**
     * params is never read; prints "Hello" and a line break to standard output.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }public static void printHi(String[] params) {
        System.out.println("Hello");
    }public static void printHey(String[] params) {
        System.out.println("Hello");
    }    void checkClockDirection() {
    // start is the first of up to three reads; the if and else-if each call currentTimeMillis
    // again.
    long start = System.currentTimeMillis();
    // Because currentTimeMillis tracks the adjustable wall clock, a second read can come out
    // smaller than start and land here.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Builds a new Date for the current millisecond on each call.
 */
Date createDate() {
    return new Date();
}
/**
 * Same three-read comparison as checkClockDirection.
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
 * i goes 0 through 9 with nothing in the body.
 */
void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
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
 * Never returns normally: the caught Exception with message "Failed" becomes the cause of the
 * thrown RuntimeException, so callers need no throws clause.
 */
void failWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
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
/**
 * Uses the same three reads and the same three possible messages as checkClockDirection.
 */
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
 * Wraps and rethrows like failWithCause, keeping the "Failed" Exception as getCause().
 */
void failWithWrapper() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void failWithThrowable() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date createTime() {
    return new Date();
}

void failWithError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Always ends with an unchecked RuntimeException whose cause is the Exception with message
 * "Failed".
 */
void failWithRuntimeException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void failWithChain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
