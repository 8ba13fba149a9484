/*
 * Holds the same four independent groups as the other classes in this package, with no shared
 * state between methods. The static print methods print "Hello" and ignore their argument. The
 * instance methods check clock direction, wrap a checked Exception in a RuntimeException, return
 * fresh Date objects, or run empty ten-step loops. The numbered variants, such as
 * checkTimeDirectionFirst through Fifth, use the fully qualified java.util.Date and a differently
 * named baseline variable, but they behave the same as the unnumbered methods. Callers may invoke
 * any method at any time and in any order.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is never read, so null or an empty array prints the same line. The method is
     * not a program entry point because only a method named main gets that role.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 检查时钟走向
    void reportClockDirection() {
        // The baseline comes first. Both comparisons below make new clock calls rather than
        // reusing one second reading, so each test sees a later instant than the one before it.
        long time1 = System.currentTimeMillis();
        // Only a backward step of the wall clock between these two reads reaches this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the commented variants, this one has no notes, but it follows the same steps. The
     * Exception with message "Failed" becomes the cause of the thrown RuntimeException, and
     * control never reaches the end of the method.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call. Values from repeated calls never decrease unless
     * the system clock is set back.
     */
    Date currentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings. With readings 500, 501 and 501, the first test fails, the
     * equality test fails because 501 is not 500, and the forward message prints.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, so callers can keep and change the result freely.
     */
    Date newDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, so removing a call has no visible
     * effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * testStartTime plays the role time1 plays elsewhere. The comparisons still read the clock
     * again, so the baseline is the only value kept.
     */
    void checkTimeDirectionFirst() {
        long testStartTime = System.currentTimeMillis();
        // If the system time moves back between the baseline read and this read, the travelling
        // message prints.
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Throws a RuntimeException on every call. Its cause is the local checked Exception, so the stack
 * trace shows both exceptions.
 */
void throwWrappedFailureFirst() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

/**
 * java.util.Date is written out in full, but it is the same class the import names, so this
 * returns the same type as currentDate.
 */
Date currentDateFirst() {
        return new java.util.Date();
    }

void throwWrappedFailureSecond() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

Date currentDateSecond() {
        return new java.util.Date();
    }

/**
 * Same comparison as checkTimeDirectionFirst, with its own local baseline, so calls to the two
 * methods do not interact.
 */
void checkTimeDirectionSecond() {
        long testStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureThird() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

void checkTimeDirectionThird() {
        long testStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeDirectionFourth() {
        long testStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDateThird() {
        return new java.util.Date();
    }

/**
 * Prints "Hello" and a line break to standard output. It ignores args, so any array, including
 * null, gives the same output.
 */
public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

void throwWrappedFailureFourth() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

void throwWrappedFailureFifth() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

Date currentDateFourth() {
        return new java.util.Date();
    }

public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

void checkTimeDirectionFifth() {
        long testStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

Date currentDateFifth() {
        return new java.util.Date();
    }

/**
 * The braces on separate lines still form an empty body, so this loop matches spinTenTimes: ten
 * iterations with no effect.
 */
void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
