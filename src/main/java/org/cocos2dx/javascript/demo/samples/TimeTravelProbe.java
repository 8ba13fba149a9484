/*
 * Standalone demo routines with no shared state. Clock checks compare a baseline currentTimeMillis
 * reading with fresh readings and print whether time went backwards, stood still or moved forward.
 * Other methods print a fixed greeting, return a new Date, always throw a wrapped checked
 * exception, or run empty ten-pass loops. Each method runs on its own.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

/**
 * No fields; every method uses only locals, the system clock and System.out.
 */
public class TimeTravelProbe {

    /**
     * Prints one fixed line; args is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backwards message needs a later reading below the baseline, which happens only if the
     * wall clock is set back between calls. With started at 1000, a reading of 1000 at the == test
     * prints the still message.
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
     * Never returns normally: the "Failed" Exception is wrapped in a RuntimeException and thrown,
     * with getCause() giving the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call returns a separate, newly built Date for the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateOnce() {
        return new Date();
    }

    Date getCurrentDateTwice() {
        return new Date();
    }

    Date getCurrentDateLast() {
        return new Date();
    }

    Date getCurrentDateFinal() {
        return new Date();
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check identical to checkTimeDirection.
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
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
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

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
