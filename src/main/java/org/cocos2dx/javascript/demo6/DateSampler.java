/*
 * Collects helpers that keep no fields: greeting printers, wrapped-exception throwers, wall-clock
 * direction checks, empty loops and Date factories. Each method stands alone, and the clock checks
 * and Date factories depend only on the system clock at the moment of the call.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class DateSampler {

    /**
     * Prints Hello on its own line; the parameter is unused, so any array, including null, is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing; a caller catching RuntimeException can reach the checked Exception
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times; because it follows the wall clock, a
     * system time change between reads can make the second value smaller and select the first
     * message.
     */
    void checkClockMonotonic1() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // The trailing semicolon is the whole loop body, so a statement added on the next line
        // would run once after the loop, not ten times.
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void checkClockMonotonic2() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date holding the current time, so dates from successive calls compare
     * equal only when taken within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause rather than dropped, so its stack trace
            // prints under Caused by.
            throw new RuntimeException(e);
        }
    }
}
