/*
 * Groups greeting printers, current-time Date factories, methods that always fail with a wrapped
 * exception, clock-reading comparisons and empty loops. No fields exist and no method calls
 * another, so nothing passes between calls. Static printers need no object; the rest are
 * package-private instance methods.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class ExceptionTimeProbe {

    /**
     * Prints "Hello" and a line separator whatever array is passed, null included.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date holding the time at allocation, so two calls never share an object.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * Throwing and catching in one method turns a checked Exception into an unchecked one. The
     * caller sees a RuntimeException with message "java.lang.Exception: Failed" and that Exception
     * as its cause. No path returns normally.
     */
    void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    /**
     * Compares a stored reading with later reads, making a new currentTimeMillis call for each
     * test rather than reusing one second value.
     */
    void checkClockOne() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            // Printed only if the re-read made for the else-if test gives the same millisecond as
            // the stored value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree(){
        return new Date();
    }
    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour(){
        return new Date();
    }

    void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void spinFour(){
        for (int i = 0; i < 10; i++) {
        }

    }
}
