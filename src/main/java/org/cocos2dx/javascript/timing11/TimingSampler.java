/*
 * Provides static greeting printers and instance methods that throw wrapped exceptions, create
 * Date objects, print clock-order messages or count through an empty loop. Without fields, no
 * method relies on state left by another and calls can come in any order.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

public class TimingSampler {
    /**
     * Prints Hello regardless of args, which is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catches the Exception it just threw and rethrows it wrapped; callers see a RuntimeException
     * with message java.lang.Exception: Failed and that Exception as cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a Date reflecting the current time in milliseconds; later changes to it touch no
     * other Date.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * The second and third reads are separate calls, so the less-than and equality tests can see
     * different instants.
     */
    void checkClockOrder1() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below current and the third read differs from
            // it, e.g. current = 300, reads 300 then 301.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder2() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder3() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockOrder4() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockOrder5() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like currentDate1, a distinct Date per call.
     */
    Date currentDate5() {
        return new Date();
    }
    /**
     * Ten empty passes with i from 0 to 9; nothing leaves the method.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    /**
     * Same ten-pass loop as countToTen1.
     */
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }    
}
