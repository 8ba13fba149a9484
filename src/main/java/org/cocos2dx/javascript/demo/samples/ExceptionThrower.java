/*
 * Standalone demo routines that share no state. Several methods always throw a RuntimeException
 * carrying a checked "Failed" Exception as its cause. Others print a fixed greeting, return a new
 * Date for the current moment, compare clock readings to report the clock's direction, or run
 * empty ten-pass loops. No method depends on another having run first.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

/**
 * No fields, so each call starts from nothing and leaves nothing behind.
 */
public class ExceptionThrower {
    /**
     * Writes one fixed line; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One baseline reading and up to two fresh ones: the first fresh one tests for a backwards
     * step, the second for an unchanged millisecond, otherwise forward.
     */
    void checkTimeDirection() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the try always throws, and the catch always rethrows.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, and getCause() still
            // returns the original with its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at construction time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionOnce() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateOnce() {
        return new Date();
    }

    Date getCurrentDateLast() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeDirection; exactly one message is printed.
     */
    void checkTimeDirectionLast() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with the same wrapped exception as throwWrapped.
     */
    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; nothing is changed or returned.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
