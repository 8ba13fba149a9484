/*
 * Holds static greeting printers and instance methods that build Date objects, throw wrapped
 * exceptions, print clock-order messages or run an empty ten-pass loop. Nothing is stored in
 * fields, so every method stands alone and call order is free.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

public class LoopAndDateSampler {
    /**
     * Ignores its argument and writes Hello to standard output.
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
    /**
     * The try body always throws, so control always enters the catch and leaves through a
     * RuntimeException that carries the original as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares current against a second read for going backwards and a third for equality; any
     * other outcome prints the forward message.
     */
    void checkClockOrder1() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }    
}
