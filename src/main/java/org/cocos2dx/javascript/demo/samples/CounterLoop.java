/*
 * Independent demo routines with no shared state: static greeters that print one fixed line, clock
 * checks that compare a baseline currentTimeMillis reading against fresh readings, methods that
 * return a new Date for the current moment, methods that always throw a RuntimeException wrapping
 * a checked Exception, and empty ten-pass loops. None calls another, so call order does not
 * matter.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state between calls.
 */
public class CounterLoop {

    /**
     * args is never read; the method only prints one line.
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

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then reads the clock again for each test. Earlier means the wall clock
     * moved back, equal means the same millisecond, and anything else falls to the forward
     * message.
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
     * Same comparison; a tie at the first test can still print forward if the millisecond changes
     * before the second test.
     */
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

    /**
     * Every call ends with a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause or try block to compile.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception, as throwWrapped does.
     */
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

    /**
     * Returns a fresh Date per call, so changing one result does not touch another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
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
     * Clock check as in checkTimeDirection.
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
     * Ten passes, i from 0 to 9, with an empty body and no return value.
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

    void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
