/*
 * Offers standalone helpers that share no state: static greeting printers, Date factories set from
 * the current time, clock-order checks, a wrapped-exception thrower and empty loops. With no
 * fields, each method's result depends only on its own locals and the clock at call time. The
 * clock checks and greetings write to standard output, while the factories and loops print
 * nothing.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class TimeHelper {
    /**
     * args goes unread, so any value, including null, gives the same line of output.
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

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicOne() {
        // The three tests each read the clock anew: with before at 3000, a second read of 3001
        // passes the first test, a third read of 3001 fails the equality test, and the forward
        // line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOne() {
        // Each call allocates a new mutable Date for the present millisecond, so changing one
        // result leaves the others unchanged.
        Date java8 = new Date();
        return java8;
    }

    Date createDateTwo() {
        Date more = new Date();
        return more;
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

    Date createDateThree() {
        Date java8 = new Date();
        return java8;
    }

    Date createDateFour() {
        Date more = new Date();
        return more;
    }

    void throwWrappedFailureOne() {
        try {
            // Thrown and caught in place, then rethrown wrapped, so every call ends with a
            // RuntimeException holding the "Failed" Exception as its cause.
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

    Date createDateFive() {
        Date java8 = new Date();
        return java8;
    }

    Date createDateSix() {
        Date more = new Date();
        return more;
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

    void spinEmptyLoopOne() {
        // Runs i from 0 to 9 with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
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

    Date createDateSeven() {
        Date java8 = new Date();
        return java8;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        // Same as the other empty loops: ten iterations, nothing read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
