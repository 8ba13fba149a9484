/*
 * Mixes greeting printers, methods that throw a wrapped failure, current-time Date factories,
 * wall-clock comparisons and empty loops. No fields exist and no method calls another, so each
 * call is self-contained. Only the printers are static.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class MixedProbe {

    /**
     * Writes "Hello" and a line separator; the array, even null, is never read.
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

    /**
     * Cannot complete normally. Callers receive a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a newly allocated Date for the current millisecond, so changing one
     * returned object leaves the others unchanged.
     */
    Date currentDateOne(){
        return new Date();
    }
    Date currentDateTwo(){
        return new Date();
    }
    /**
     * The stored reading is compared with separate later reads in each test. With a stored 700 and
     * later reads of 700 and 700, the first test fails and the else-if matches, printing "Time
     * stood still!".
     */
    void checkClockOne() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date currentDateThree(){
        return new Date();
    }
    Date currentDateFour(){
        return new Date();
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
    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive(){
        return new Date();
    }
    Date currentDateSix(){
        return new Date();
    }
    Date currentDateSeven(){
        return new Date();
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
    void spinFour(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Runs ten empty iterations; the counter is local, so nothing persists after the call.
     */
    void spinFive(){
        for (int i = 0; i < 10; i++) {
        }

    }
}
