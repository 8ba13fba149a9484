/*
 * Offers static greeting printers plus instance methods that compare successive wall-clock reads,
 * return fresh Date objects for the current time, throw wrapped failures and spin through an empty
 * loop. There are no fields, so no state links the calls and no call order is required. Each
 * method's effect is limited to standard output, a returned Date or a thrown exception.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class TimeHelloProbe {

    /**
     * Ignores its argument, null included, and prints "Hello" plus a line separator.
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
     * The first read is kept and every later comparison reads the clock anew. With a stored 42,
     * the first re-read of 42 fails the less-than test and a second re-read of 43 fails the
     * equality test, so "Ok, time still moving forward" prints.
     */
    void checkClockOne() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the allocation time to the millisecond; the caller owns the
     * mutable object.
     */
    Date currentDateOne(){
        return new Date();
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
    Date currentDateTwo(){
        return new Date();
    }
    Date currentDateThree(){
        return new Date();
    }
    /**
     * Never returns; callers get a RuntimeException with message "java.lang.Exception: Failed" and
     * that Exception as its cause.
     */
    void throwWrappedOne(){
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
    Date currentDateFour(){
        return new Date();
    }
    Date currentDateFive(){
        return new Date();
    }
    void checkClockFour() {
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
    Date currentDateSix(){
        return new Date();
    }
    /**
     * Same comparison as checkClockOne, with up to three clock reads per call.
     */
    void checkClockFive() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSeven(){
        return new Date();
    }
    Date currentDateEight(){
        return new Date();
    }
    /**
     * Iterates ten times with an empty body, so the call has no output and no lasting effect.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }

    }


}
