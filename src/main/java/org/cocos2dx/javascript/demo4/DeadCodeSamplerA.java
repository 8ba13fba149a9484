/*
 * Holds small, self-contained methods that share no fields and never call one another. There are
 * clock checks that print one of three messages, factories that return a new Date for the current
 * instant, and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest are ten-pass empty loops and static printers that write Hello. None
 * reads or writes object state, so the methods can run in any order on any instance.
 */
package org.cocos2dx.javascript.demo4;

import java.util.Date;

public class DeadCodeSamplerA {

    /**
     * Never reads args, so a null or empty array behaves the same; writes Hello plus the line
     * separator to standard output.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three separate times: once into prev, once for the less-than test
     * and, only if that fails, once more for the equality test. Example: prev is 1000, the first
     * reread is 1000 and fails the less-than test, and the second reread is 1001 and fails
     * equality, so the forward message prints.
     */
    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        // True only if system time was set back between the two reads, because currentTimeMillis
        // follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Reached when the fresh reading still equals prev, which is common because readings
            // have at most millisecond resolution and the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder, so two calls in a row can print different
     * messages on a steady clock.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in checkClockOrder, the else-if makes its own clock call and does not reuse the value
     * tested in the if.
     */
    void checkClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If every read returns the same millisecond, prints Time stood still!.
     */
    void checkClockDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding milliseconds since the epoch at construction. Two
     * results can still be equal by equals when made within the same millisecond.
     */
    Date createTimestamp() {
        Date current = new Date();
        return current;
    }

    /**
     * Date is mutable, but changing the returned object cannot affect later calls because each
     * call allocates its own.
     */
    Date nowDate() {
        Date fresh = new Date();
        return fresh;
    }

    Date currentDate() {
        Date present = new Date();
        return present;
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one, so no throws clause is needed. The resulting message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


    /**
     * Same output as printGreeting; args is never read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever the name says, and ignores args.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }
}
