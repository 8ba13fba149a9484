package org.cocos2dx.javascript.timing4;

import java.util.Date;

/**
 * Holds the same helper set as its sibling classes. None of the methods keeps any state between
 * calls.
 */
public class ClockMonitor {
    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateOne() {
        // Each call reads the current clock, so two calls in a row can return equal or decreasing
        // times if the clock is adjusted.
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateTwo() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateThree() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateFour() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateFive() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations give no timing guarantee and can be optimised away.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // The comparison is on signed longs of milliseconds since the epoch, so a clock set before
        // 1970 still compares correctly.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureOne() {
        try {
            // The wrapping keeps the original stack trace as the cause, so logs show both the
            // RuntimeException and the inner Exception.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String array is unused, so passing null does not fail.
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
}
