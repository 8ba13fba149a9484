/*
 * Demo routines with no shared state. Greeters print one fixed line, several methods return a
 * fresh Date for the current moment, one compares clock readings and prints the apparent
 * direction, and the rest always throw a RuntimeException wrapping a checked "Failed" Exception.
 * None calls another.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

/**
 * Holds no fields; every method works only from the clock, locals and System.out.
 */
public class DateHelper {

    /**
     * Prints one fixed line; args, even null, is never touched.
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
     * Each call constructs a new Date holding the current time in milliseconds, so results are
     * independent mutable objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Baseline reading, then one fresh reading per comparison. With started at 1000 and later
     * reads of 999, 1000 or 1001, it prints backwards, still or forward respectively.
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
     * Throws a checked Exception into its own catch and rethrows it as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void throwWrapped() {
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

    void throwWrappedAgain() {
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

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date method; two calls may differ by the elapsed milliseconds.
     */
    Date getCurrentDateOnce() {
        return new Date();
    }

    Date getCurrentDateTwice() {
        return new Date();
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateLast() {
        return new Date();
    }

    Date getCurrentDateFinal() {
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception.
     */
    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateExtra() {
        return new Date();
    }
}
