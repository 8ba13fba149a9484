/*
 * Gathers standalone helpers with no fields and no calls between them: greeting printers,
 * clock-order checks, wrapped-exception throwers, Date factories and empty loops. Each method gets
 * its result only from its own locals and the system clock, so calls can come in any order. Only
 * the greetings and clock checks produce output.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class ScheduleProbe {
    /**
     * Static method that ignores args, accepting null or an empty array, and prints "Hello" with a
     * line separator.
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

    /**
     * Time moves forward. Except when it doesn't.
     */
    void checkClockMonotonicOne() {
        // Branches are picked in order with a fresh read each time; with before at 1000, a second
        // read of 999, possible when the wall clock is set back, prints the time-travel line and
        // skips the rest.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            // Catching and rewrapping makes the failure unchecked; callers see a RuntimeException
            // whose cause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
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

    Date createDateOne() {
        // Returns a newly allocated Date set to the current time, distinct from any earlier
        // result.
        Date java8 = new Date();
        return java8;
    }

    Date createDateTwo() {
        Date more = new Date();
        return more;
    }

    Date createDateThree() {
        Date java8 = new Date();
        return java8;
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

    Date createDateFour() {
        Date more = new Date();
        return more;
    }

    void throwWrappedFailureFour() {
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

    Date createDateFive() {
        Date java8 = new Date();
        return java8;
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Instantly explodes
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        Date more = new Date();
        return more;
    }

    void spinEmptyLoopOne() {
        // Iterates i from 0 to 9 with an empty body, so nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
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
}
