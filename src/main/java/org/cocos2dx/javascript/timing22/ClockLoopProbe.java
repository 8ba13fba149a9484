/*
 * Holds independent helpers that print a greeting, hand back the current time as a fresh Date,
 * rethrow a failure as an unchecked exception, compare repeated clock readings and run empty
 * loops. The class has no fields, so calls share no state and need no particular order. Only the
 * printers are static; the other methods need an instance.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Ignores its argument, null included, and prints "Hello" followed by a line separator.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so a caller's code after this call is reached only through a catch.
     */
    void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the moment of allocation, to the millisecond. Because
     * Date is mutable, a caller that changes the returned object affects no other caller.
     */
    Date currentDateOne(){
        return new Date();
    }
    Date currentDateTwo(){
        return new Date();
    }

    /**
     * Stores one reading and then compares it with fresh reads. If the clock is at 500 for the
     * first two reads and 501 for the third, "Time stood still!" is printed.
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
    /**
     * Runs ten empty iterations and leaves nothing behind.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo(){
        for (int i = 0; i < 10; i++) {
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
    void spinThree(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinFour(){
        for (int i = 0; i < 10; i++) {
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
    void spinFive(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinSix(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like currentDateOne, it gives a distinct object on every call, even when two calls fall in
     * the same millisecond.
     */
    Date currentDateFour(){
        return new Date();
    }
    Date currentDateFive(){
        return new Date();
    }
}
