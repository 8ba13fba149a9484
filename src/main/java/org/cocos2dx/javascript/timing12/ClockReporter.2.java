package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * Each method either prints a fixed line, throws, spins or returns the current time; none shares
 * state.
 */
public class ClockReporter {

    /**
     * Uses currentTimeMillis, which follows the system clock and can jump, so the first branch can
     * run.
     */
    void checkTimeDirectionFirst() {
        long testStartTime = System.currentTimeMillis();
        // The comparison in the else-if takes a fresh clock reading rather than reusing this one.
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Always ends by throwing an unchecked exception carrying the checked one as cause.
 */
void throwWrappedFailureFirst() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date each time, so results from separate calls are independent objects.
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
 * The args array is not accessed, so null causes no exception.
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
 * An empty ten-step loop with no observable effect.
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
