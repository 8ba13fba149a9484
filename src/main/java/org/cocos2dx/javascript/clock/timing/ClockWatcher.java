/*
 * Holds standalone routines that print a greeting, compare wall-clock readings and print a
 * verdict, run empty ten-step loops, return the current Date, or throw a wrapped exception. The
 * class has no fields, so its methods share no state, need no call order, and do not depend on one
 * another. The instance methods can only be reached through an object, because none is static.
 * Every clock check may print exactly one of three fixed lines.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class ClockWatcher {

    /**
     * Writes "Hello" and a line separator to standard output and ignores args.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then reads the clock again for each comparison. The equality test
     * runs only when the first comparison fails, so a call makes two or three readings.
     */
    void checkClockMonotonicA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with no body, so the method returns without any visible effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh, mutable Date with the current time, so each caller owns its own copy.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void checkClockMonotonicC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison again, printing exactly one line for each call.
     */
    void checkClockMonotonicD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
