/*
 * Collects independent helpers with no fields, so they can be called in any order. Four static
 * print methods ignore their arguments and print "Hello". Seven factories each return a new Date
 * for the moment of the call. Six checks read System.currentTimeMillis up to three times and print
 * whether time went backward, stood still, or moved forward. Empty counting loops complete the
 * class.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class TimeSampler {
    /**
     * params is unused, so any array or null prints the same "Hello" line.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }public static void printHi(String[] params) {
        System.out.println("Hello");
    }public static void printHey(String[] params) {
        System.out.println("Hello");
    }public static void printGreet(String[] params) {
        System.out.println("Hello");
    }    Date createDate() {
    return new Date();
}
Date createTimestamp() {
    return new Date();
}
void checkClockDirection() {
    // Baseline read; each test below reads the clock again rather than reusing one saved value.
    long start = System.currentTimeMillis();
    // Wall-clock time can be moved back, so a later read can fall below start and print this first
    // message.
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

Date createStamp() {
    return new Date();
}

Date createNow() {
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
 * Like createDate, returns a new Date at the current millisecond.
 */
Date createMoment() {
    return new Date();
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
Date createInstant() {
    return new Date();
}
/**
 * Prints one of the same three messages using the same three-read comparison.
 */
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
 * Counts i from 0 to 9 with an empty body, changing no state.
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

}
