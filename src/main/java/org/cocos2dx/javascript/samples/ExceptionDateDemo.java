/*
 * Provides self-contained helpers: greetings printed to standard output, wrapped exceptions, Date
 * factories, wall-clock comparisons and short empty loops. Methods share no state and never call
 * one another, so each can be changed alone; only the throwWrapped methods exit abnormally, and
 * they do so on every call.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class ExceptionDateDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello with a line separator; the args array plays no part in the output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the RuntimeException's
     * message becomes java.lang.Exception: Failed, taken from the cause's toString().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Compares the initial sample t1 with two separate later readings and prints one of three
     * lines.
     */
    void checkTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only if the clock reads below t1, which currentTimeMillis allows when the
            // system time is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The default branch: for t1 = 2000, readings of 2000 then 2001, or 2001 then 2002,
            // both end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkTimeTwo() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void checkTimeFour() {
        final long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date factory returns a distinct object, so a caller mutating one with setTime affects
     * no other.
     */
    Date createDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
