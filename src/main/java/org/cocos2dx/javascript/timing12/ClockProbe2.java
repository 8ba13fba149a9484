/*
 * Compares successive readings of the wall clock and prints whether time seemed to go back, stand
 * still or move forward. Alongside these sit helpers that return the current Date, print a
 * greeting, wrap a checked exception in an unchecked one, or spin through a short empty loop. Each
 * method works only on locals, so calls need no setup beyond an instance from the implicit
 * no-argument constructor, and no particular order.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockProbe2 {

    void checkTimeDirectionFirst() {
        // The start time is the reference point; it is in milliseconds since the epoch, so
        // readings taken within the same millisecond compare equal.
        long testStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            // This test reads the clock again rather than reusing the value compared above, so the
            // three branches see up to two different later readings.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading is below or equal to the start, e.g. a start of
            // 7000 followed by reads of 7000 and then 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloFirst(String[] args) {
        // Static, so it can be called without an instance; the argument array is never touched.
        System.out.println("Hello");
    }

void throwWrappedFailureFirst() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // The catch always runs because the try block throws unconditionally; the rethrow
           // carries e as its cause.
           throw new RuntimeException(e);
        }
    }

void throwWrappedFailureSecond() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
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

public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

void throwWrappedFailureThird() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

void throwWrappedFailureFourth() {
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

public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

void throwWrappedFailureFifth() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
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

Date currentDateFirst() {
        // Returns a fresh Date for the present instant; separate calls never share an object.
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

void throwWrappedFailureSixth() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

void spinEmptyLoopFirst() {
        // The loop variable i runs 0 through 9 and goes out of scope at the end, so nothing is
        // observable afterwards.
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

void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
