/*
 * Groups small helpers that print a line, compare clock readings, return the current time as a
 * Date, throw a wrapped exception, or run an empty counting loop. The class declares no fields, so
 * no call shares state with another and the methods can run in any order. Apart from the static
 * print method, every member has package access and is reachable only from code in
 * org.cocos2dx.javascript.timing6.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class ClockUtil {

    /**
     * Writes "Hello" and a line separator to standard output. args is never read, so a null or
     * empty array makes no difference.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each branch test reads the clock again rather than reusing one second reading, so the result
     * depends on when the ticks fall. With startTime 1000, a first re-read of 1000 skips the first
     * branch, and a second re-read of 1001 then skips the equality branch, printing the last
     * message.
     */
    void checkClockOne() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch is taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * instance, so a caller that changes it with setTime affects no other caller.
     */
    Date getCurrentDate() {

        return new Date();

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString, here
            // "java.lang.Exception: Failed", and getCause returns the original exception.
            throw new RuntimeException(e);
        }

    }

    void checkClockTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getStartDate() {

        return new Date();

    }

    void checkClockThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getEndDate() {

        return new Date();

    }

    Date getLastDate() {

        return new Date();

    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDueDate() {

        return new Date();

    }

    void checkClockFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty loop body ten times, with i taking 0 through 9, then returns. It reads and
     * writes no state.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }


}
