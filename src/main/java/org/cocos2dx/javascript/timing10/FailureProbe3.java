/*
 * Collects standalone helpers with no shared state: greeting printers, methods that always end by
 * throwing an unchecked exception, clock-order checks that print one of three lines, and empty
 * loops. Since there are no fields, the methods can run in any order and on any thread without
 * affecting each other. Output from the greeting and clock methods goes to standard output, which
 * interleaves if several threads print at once.
 */
package org.cocos2dx.javascript.timing10;

public class FailureProbe3 {
    /**
     * Static and independent of any instance; args is never read, so any array, empty or null,
     * gives the same "Hello" line.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            // Control never leaves this method normally: the checked Exception is thrown and
            // caught in the same block, then rethrown as the cause of a RuntimeException, so stack
            // traces show both exceptions.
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
        // The branches are tested in order, each with its own clock read. Case trace: before 1000,
        // second read 1000 is not less, third read 1000 equals before and prints the
        // standing-still line; had the third read been 1002, the forward line would print instead.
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

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicTwo() {
        long before = System.currentTimeMillis();
        // A wall clock set backward between readings is what sends control into the first branch
        // here; a second read of 995 after before 1000 prints the time-travel line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void checkClockMonotonicThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinEmptyLoopOne() {
        // The loop body is empty and i is local, so the method has no effect beyond the ten
        // increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureSix() {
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
    void checkClockMonotonicFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        // Like the other throwers in this class, it gives callers a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }
}
