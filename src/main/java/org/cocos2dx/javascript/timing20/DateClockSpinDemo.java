/*
 * Holds separate demonstrations of console greetings, fresh Date values, empty loops, paired clock
 * readings and a checked exception rewrapped as unchecked. Nothing is stored between calls and no
 * method depends on another, so any member can be called alone and in any order.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class DateClockSpinDemo {

    /**
     * Static and needs no instance; args is ignored, so an empty array and null behave the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls within one millisecond
     * give equal but distinct objects.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void spin1() {
        // The counter stays local and the body is empty, so the method only runs ten iterations
        // and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three separate clock reads decide the message: the first is kept, the second feeds the
     * less-than test and a third feeds the equality test, so the outcome depends on the timing of
     * all three.
     */
    void checkTime1() {
        //Checking the time twice can display the same time
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure1() {
        // The Exception never leaves the method as a checked type; the catch makes it the cause of
        // a RuntimeException. That wrapper's own message becomes the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTime1, with the same possible outcomes.
     */
    void checkTime2() {
        //Checking the time twice can display the same time
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        //Checking the time twice can display the same time
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure3() {
        // Identical to throwFailure1: every call ends in a RuntimeException wrapping an Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
