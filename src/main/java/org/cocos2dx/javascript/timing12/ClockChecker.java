/*
 * Probes the system clock, checked-exception wrapping and console output, with each method
 * standing alone. The class declares no fields, so the methods share no state and can be called in
 * any order. The clock checks take one System.currentTimeMillis reading as a start and compare
 * later readings against it, printing which way time appears to have moved.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockChecker {

    void throwWrappedFailureFirst() {
        try {
           // The checked Exception is caught at once and rethrown as the cause inside an unchecked
           // RuntimeException, so the method needs no throws clause and never returns normally.
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

public static void sayHelloFirst(String[] args) {
        // Static, and args is never read, so null or an empty array both work; each call prints
        // one line.
        System.out.println("Hello");
    }

void spinEmptyLoopFirst() {
        // Counts i from 0 to 9, ten passes with an empty body, leaving no result or state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

Date currentDateFirst() {
        // Each call builds a new Date holding the current time, so two calls give distinct objects
        // even within one millisecond.
        return new java.util.Date();
    }

void checkTimeDirectionFirst() {
        long testStartTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading. With a start of 1000, a second read of 1000 skips
        // this branch; if the third read gives 1001 the equality test fails too, and the forward
        // message prints.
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

public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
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

Date currentDateSecond() {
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
        System.out.println("Hello");
    }

    void throwWrappedFailureFourth() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFifth() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSixth() {
        // Callers see a RuntimeException whose getCause() is the Exception carrying the message
        // Failed.
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

}
