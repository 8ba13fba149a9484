/*
 * Groups stand-alone helpers that print fixed lines to standard output, build Date objects from
 * the wall clock, throw a wrapped exception, or run empty counting loops. No fields exist, so no
 * method depends on another and calls may come in any order.
 */
package org.cocos2dx.javascript.samples;

import java.util.Date;

public class ClockDemo {
    /**
     * Output does not depend on args; null or an empty array prints the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() returns the Failed exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void checkTime() {
        final long t1 = System.currentTimeMillis();
        // Every test reads the clock anew: with t1 = 1000, a reading of 1000 fails this test and a
        // later 1001 fails the equality test, printing the forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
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

    Date createDateTwo() {
        return new Date();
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

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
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

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without changing any state.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
