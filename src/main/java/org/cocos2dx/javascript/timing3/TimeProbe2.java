/*
 * Helpers with no fields or ordering rules. Most compare a wall-clock start value with two fresh
 * readings and print one of three messages. Others build a Date for the current time, run an empty
 * ten-step loop, throw an unchecked exception wrapping a checked one on every call, or print Hello
 * while ignoring args. Each method can run alone without any setup.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class TimeProbe2 {

    void checkTimeDrift() {
        // previous is compared with a reading taken in the first condition, and only if that is
        // not lower, with another reading in the second. With previous = 300, reads of 300 and 301
        // print the forward message.
        long previous = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted backwards, which is the only way
        // this branch prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTimeOnce() {
        // Caught at once and rethrown as the cause of a RuntimeException, so callers always
        // receive an unchecked exception whose getCause holds the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        // Each call returns its own Date set to the time of the call.
        Date d = new Date();
        return d;
    }

    Date instantStamp() {
        Date d = new Date();
        return d;
    }

    void checkTimeTrend() {
        // Same comparison as checkTimeDrift. If both later reads fall in the same millisecond as
        // previous, the stood-still message prints.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        Date d = new Date();
        return d;
    }

    void raiseTimeFailure() {
        // Like failTimeOnce, this method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeStep() {
        // Three clock reads per call: one stored, two compared.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTimeOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTime(String[] args) {
        // Prints Hello and ignores args, including a null array.
        System.out.println("Hello");
    }

    void waitTime() {
        // Ten iterations with no body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeLeap() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTimeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeDate() {
        Date d = new Date();
        return d;
    }

    Date dateOfTime() {
        Date d = new Date();
        return d;
    }

    void checkTimeRate() {
        // Compares a stored reading with later ones. Reads of 300, 299 print the time-travelling
        // message and skip the equality test.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        // Last clock comparison. Nothing is stored between calls, so each call reports only on its
        // own three readings.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
