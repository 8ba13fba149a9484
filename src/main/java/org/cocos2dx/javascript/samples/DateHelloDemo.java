/*
 * Holds independent helpers that each print a fixed greeting, create a Date for the current
 * moment, rethrow a checked exception as an unchecked one, compare successive clock readings, or
 * count through an empty loop. Nothing is stored between calls, so each method's result depends
 * only on the clock and standard output.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class DateHelloDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello variants, prints Hello followed by a line separator whatever args
     * holds, including null.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh mutable Date per call, so callers may change it without touching earlier results.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally; the only way out is the RuntimeException wrapping the local
     * Exception with message Failed.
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

    /**
     * Prints exactly one line, chosen by comparing the saved sample t1 with later clock readings.
     */
    void checkTime() {
        final long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so it can return less than t1 only if
        // the system time is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body and no result.
     */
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

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Same empty ten-step loop as spin.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
