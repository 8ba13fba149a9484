/*
 * Prints a fixed greeting, creates Date objects for the current moment, classifies how the wall
 * clock moved between reads, throws wrapped failures and loops without effect. The methods touch
 * no fields and share no data, so each call stands alone and order does not matter. Only the
 * printers can be called without an instance.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class DateHelloProbe {

    /**
     * The String array is never read, so any argument, null included, prints "Hello" and a line
     * separator to standard output.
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
    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch. Each call returns its
     * own mutable object, so callers may change it without affecting later results.
     */
    Date currentDateOne(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    /**
     * Each comparison makes its own currentTimeMillis call against the one stored value. If the
     * stored value is 2000 and later reads give 2001 then 2001, the first test fails and the
     * else-if sees 2001, so the else branch prints.
     */
    void checkClockOne() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        // Holds only when the system clock was moved back, since this clock source can go
        // backwards.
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
    Date currentDateFive(){
        return new Date();
    }
    Date currentDateSix(){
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

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method declare
     * no throws clause, and getCause() gives back the "Failed" exception.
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
    /**
     * The loop variable is confined to the loop, so the method has no effect beyond ten
     * increments.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }

    }
}
