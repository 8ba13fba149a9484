/*
 * Gathers independent helpers: static greeting printers, methods that throw a RuntimeException
 * wrapping a checked one, methods that test whether the clock moved between readings and print the
 * outcome, methods that return the current Date, and ten-step empty loops. There are no fields, so
 * any method may be called at any time on any instance.
 */
package org.cocos2dx.javascript.samples2;

import java.util.Date;

public class HelloTimeChecker {

    /**
     * Does not use args, so callers may pass null; the only effect is printing "Hello" and a line
     * separator.
     */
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
     * Each call throws a new checked Exception and catches it immediately, then throws a
     * RuntimeException with that exception as its cause, so the caller always receives the
     * unchecked type.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again; the earlier-than-start case appears
        // only after a backward clock change, and equality is checked against a newer reading than
        // the one just compared.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThree() {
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
     * Builds a new Date from the system clock on each call; results from calls in the same
     * millisecond are equal but not the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockProgressFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFive() {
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
     * Counts i from 0 up to 9 with an empty body and returns without changing anything.
     */
    void spinIdle() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleThree() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleFour() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleFive() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleSix() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleSeven() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleEight() {
        for (int i=0; i < 10; i++) {

        }
    }

}
