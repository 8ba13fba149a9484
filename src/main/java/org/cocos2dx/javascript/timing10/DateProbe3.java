/*
 * Groups standalone helpers: static methods print a greeting, and instance methods build a Date
 * from the current time, compare clock readings, throw a wrapped exception, or run a loop with an
 * empty body. The class declares no fields, so the methods share no state and can be called in any
 * order. Only the clock checks and the greetings write to standard output.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class DateProbe3 {
    /**
     * The args parameter is never read, so null or an empty array is accepted; the method writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date createDateOne() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller can change its copy without affecting any other.
        Date java8 = new Date();
        return java8;
    }

    void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause; callers get the unchecked exception, whose
            // getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicOne() {
        // Each condition takes a fresh clock reading, so the tests compare against different
        // instants: with before at 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 then prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        Date more = new Date();
        return more;
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
