/*
 * Prints fixed greetings, compares successive system clock readings, and returns Date objects for
 * the current time. Two methods throw a checked exception and rethrow it wrapped as unchecked. It
 * also runs empty ten-step loops. No method reads shared state or calls another.
 */
package org.cocos2dx.javascript.sample;

import java.util.Date;

public class TimeGreeter {
    /**
     * Static and does not read args, so the greeting is the same for any array, null included.
     */
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is compared with a second for the less-than test, and with a third for the
     * equality test. Readings of 900, 900 and 901 print the moving-forward line.
     */
    void checkClockDrift() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a distinct Date holding the system time at that instant.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches Exception("Failed"), then rethrows it as the cause of a RuntimeException,
     * so the call ends in an unchecked exception.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRewind() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The body is empty: ten passes with counter 0 to 9 and no effect on state.
     */
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The same empty ten-pass loop as the other TenTimes methods in this class.
     */
    void stallTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
