/*
 * Static methods that ignore their args and print a fixed greeting sit beside instance methods
 * that compare wall-clock readings and print the result. Others return a Date for the current
 * moment, run an empty ten-step loop, or always throw an unchecked exception. The class keeps no
 * fields, so calls are independent of one another.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class GreetingUtils {

    public static void greetGuest(String[] args) {
        // Prints Hello. args is never read, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a Date holding the time at the moment of the call.
        Date rd = new Date();
        return rd;
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAlarmTwice() {
        // The checked Exception is caught immediately and passed as the cause of a
        // RuntimeException, so callers see an unchecked failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Compares check1 with two later readings. With check1 = 10, reads of 10 and 11 fall
        // through both tests and print the forward message.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        // The clock is read again in each condition instead of once, so the equal test may see a
        // later value than the less-than test.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        Date rd = new Date();
        return rd;
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        Date rd = new Date();
        return rd;
    }

    Date snapshotDate() {
        Date rd = new Date();
        return rd;
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    void idleCount() {
        // Ten iterations with an empty body. Nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        Date rd = new Date();
        return rd;
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
}
