/*
 * Collects self-contained demonstration methods that share no fields and need no call order.
 * Several methods read System.currentTimeMillis and print which way the clock appears to move.
 * Several return a new Date for the current moment, several throw a checked Exception wrapped in a
 * RuntimeException, and one spins an empty counting loop. Nothing passes between methods: each
 * works only from the clock, standard output or its own locals.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class ClockDemo {
    /**
     * Static and independent of any instance; args is never read, so a null or empty array gives
     * the same single line "Hello" on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two millisecond readings back to back. currentTimeMillis follows the wall clock, so
     * now can fall below start if the system time is set back between them, and that selects the
     * first message.
     */
    void checkTimeReverse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // The middle branch compares a third reading, not now, with start. With start 1000, now
        // 1000 and a third reading of 1001, neither test holds and the last message prints.
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond, so a caller
     * can change the returned object without touching another caller's.
     */
    Date dateNow() {
        return new Date();
    }


    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateToday() {
        return new Date();
    }

    /**
     * Completes only by throwing. The checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed and callers reach
     * "Failed" through getCause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderRun() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlux() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and leaves no state behind.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
