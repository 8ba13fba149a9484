/*
 * Produces Date snapshots of the current time and compares successive System.currentTimeMillis
 * readings to print whether the clock moved back, stayed put or advanced. It also holds helpers
 * that print a greeting, run an empty loop or wrap an exception. No fields are declared, so every
 * method is independent of the others and of call order.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockDateReader {

    Date currentDateFirst() {
        // new Date() captures the current time to the millisecond when it is built. The caller
        // owns the returned object and can change it without affecting later calls, which each
        // create their own.
        return new java.util.Date();
    }

public static void sayHelloFirst(String[] args) {
        // args is ignored, so any array or null is accepted.
        System.out.println("Hello");
    }

void throwWrappedFailureFirst() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // Passing e as the cause keeps the original message Failed and its stack trace
           // reachable through getCause().
           throw new RuntimeException(e);
        }
    }

Date currentDateSecond() {
        return new java.util.Date();
    }

void checkTimeDirectionFirst() {
        long testStartTime = System.currentTimeMillis();
        // The first branch needs the wall clock to read lower than it did a moment ago, which
        // happens when the system time is set back between the two reads.
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            // Reached only when the third reading equals the start, e.g. both 5000 within the same
            // millisecond; the earlier less-than check used a separate reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDateThird() {
        return new java.util.Date();
    }

Date currentDateFourth() {
        return new java.util.Date();
    }

public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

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

void throwWrappedFailureSecond() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

void spinEmptyLoopFirst() {
        // Ten iterations of an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

void throwWrappedFailureThird() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

Date currentDateFifth() {
        return new java.util.Date();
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

Date currentDateSixth() {
        return new java.util.Date();
    }

Date currentDateSeventh() {
        return new java.util.Date();
    }

Date currentDateEighth() {
        return new java.util.Date();
    }

void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
