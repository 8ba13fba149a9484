/*
 * Holds static greeting printers and instance helpers that compare clock readings, create Date
 * objects, turn a checked exception into an unchecked one, and run a fixed ten-step counter. The
 * class has no fields, so every method works only on its locals and the system clock, and none
 * depends on another being called first.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class ClockChecker {

    /**
     * Writes Hello plus the platform line separator to System.out, whatever args holds.
     */
    public static void printSix(String[] args) {

        System.out.println("Hello");
    }

    public static void printSeven(String[] args) {

        System.out.println("Hello");
    }

    public static void printEight(String[] args) {

        System.out.println("Hello");
    }

    public static void printNine(String[] args) {

        System.out.println("Hello");
    }

    public static void printTen(String[] args) {

        System.out.println("Hello");
    }

    public static void printEleven(String[] args) {

        System.out.println("Hello");
    }
    /**
     * The branch taken depends on two later readings, not one: the first test uses a second call
     * and the equality test uses a third. A tick between those calls can therefore skip the
     * still-clock message even when the second reading matched t.
     */
    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, stamped at construction with the current time.
     */
    Date getDateF() {
        Date now = new Date();
        return now;
    }

    /**
     * Catching the Exception thrown one line earlier and rethrowing it wrapped means this method
     * needs no throws clause. The RuntimeException's message is the cause's toString, e.g.
     * java.lang.Exception: Failed.
     */
    void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateG() {
        Date now = new Date();
        return now;
    }

    void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateH() {
        Date now = new Date();
        return now;
    }

    Date getDateI() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 up to 10, exiting when the test i < 10 first fails after the tenth
     * increment.
     */
    void loopM() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopN() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
