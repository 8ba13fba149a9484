/*
 * Offers six static greeters that each print "Hello", plus instance helpers that compare
 * wall-clock readings, return new Date objects, throw wrapped exceptions and run an empty loop. No
 * fields exist, so the methods share no state. None calls another, so each result depends only on
 * the clock at the moment of the call.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class GreetingsAndClock {
    /**
     * Prints "Hello"; users is not read, so its length and contents make no difference.
     */
    public static void greetCaller(String[] users) {
            System.out.println("Hello");

        }

    public static void greetFriend(String[] users){
            System.out.println("Hello");

        }

    public static void greetVisitor(String[] users) {
                System.out.println("Hello");

        }

    public static void greetStranger(String[] users) {
                System.out.println("Hello");

        }

    public static void greetGuest(String[] users) {
                System.out.println("Hello");

        }

    public static void greetPlayer(String[] users){
            System.out.println("Hello");

        }

        /**
         * Compares a baseline against two separate later readings and prints one of three
         * messages; the first branch is taken only if the wall clock moves backward.
         */
        void checkClockWave() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call. startDate, endDate, dateStamp and snapshotDate
     * do the same, so their names do not make their results differ.
     */
    Date recordDate() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the "Failed" Exception thrown just
     * above.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoise() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Example: with begin at 3000, later readings of 3000 and 3000 print this message,
            // while readings of 3000 and 3002 print the forward message instead.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHealth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockPhase() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9; nothing is returned or changed.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
