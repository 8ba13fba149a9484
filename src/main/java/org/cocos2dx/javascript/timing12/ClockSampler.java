/*
 * Samples the current time, either as new Date objects or as pairs of System.currentTimeMillis
 * comparisons that print one of three fixed messages about the clock's direction. Other helpers
 * print Hello, raise an unchecked exception wrapping a checked one, or loop ten times with no
 * effect. No fields exist, so the methods share nothing and may be called in any sequence.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockSampler {

    void throwWrappedFailureFirst() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

Date currentDateFirst() {
        // The Date is made at call time, so its value reflects when this method ran rather than
        // when the instance was created.
        return new java.util.Date();
    }

Date currentDateSecond() {
        return new java.util.Date();
    }

void checkTimeDirectionFirst() {
        long testStartTime = System.currentTimeMillis();
        // If the system clock is moved back after the start is read, this first comparison sees a
        // smaller value and the time-travel message prints.
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            // Prints only when a separate, later reading still equals the start, e.g. a start of
            // 3000 with that reading also at 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

Date currentDateThird() {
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

public static void sayHelloFourth(String[] args) {
        // No instance is needed; the unread args parameter accepts null.
        System.out.println("Hello");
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

    Date currentDateFourth() {
        return new java.util.Date();
    }

Date currentDateFifth() {
        return new java.util.Date();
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

void throwWrappedFailureSecond() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // Rethrowing as RuntimeException keeps the checked Exception, with message Failed, as
           // getCause(), so callers can unwrap it.
           throw new RuntimeException(e);
        }
    }

void spinEmptyLoopFirst() {
        // Runs the empty body exactly ten times, for i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
