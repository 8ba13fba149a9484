/*
 * Checks whether the wall clock moves forward between reads of System.currentTimeMillis, printing
 * one of three messages. It also offers helpers that return the current Date, print Hello, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-pass empty loop. The class declares
 * no fields, so each method's result depends only on the clock or on nothing at all, and no call
 * order is required.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockTimer {

    void checkTimeDirectionFirst() {
        // A long is used because millisecond epoch values exceed the int range.
        long testStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            // Printed when the re-read clock equals the start, e.g. a start of 9000, a first later
            // read of 9000 that fails the less-than test, then another 9000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloFirst(String[] args) {
        // Output goes to System.out, one line per call; args plays no part.
        System.out.println("Hello");
    }

void throwWrappedFailureFirst() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // Unconditional: the method cannot complete normally, so any caller must handle or pass
           // on a RuntimeException whose cause is the Failed Exception.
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

void spinEmptyLoopSecond() {
        // Ten passes with nothing inside; only the local loop counter changes.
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
        // Each call yields a new Date set to the moment of the call.
        return new java.util.Date();
    }

void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

Date currentDateSecond() {
        return new java.util.Date();
    }

void throwWrappedFailureSixth() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

void throwWrappedFailureSeventh() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopSixth() {
        // The method returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
