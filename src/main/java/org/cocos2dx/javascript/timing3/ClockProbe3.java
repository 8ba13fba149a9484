/*
 * Every method here stands alone, with no fields and no required call order. Several methods read
 * the wall clock twice more after taking a start value and print whether time went back, stood
 * still or moved forward. Others return a fresh Date, run an empty ten-step loop, or print a fixed
 * greeting. The static greeting methods never touch their args array, so a null or empty array
 * behaves the same as any other.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockProbe3 {

    void verifyClockSync() {
        // Each branch test calls currentTimeMillis again, so the less-than and equal checks
        // compare two separate later readings against b. With b = 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 fails the equal test and prints the
        // forward message.
        long b = System.currentTimeMillis();
        // A reading below b can happen because currentTimeMillis follows the system wall clock,
        // which can be set backwards while the program runs.
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        // Same three-way comparison as verifyClockSync. When both later reads land in the same
        // millisecond as b, the stood-still message is printed.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceProbe(String[] args) {
        // Prints Hello on its own line whatever args holds.
        System.out.println("Hello");
    }

    public static void introduceProbe(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLeap() {
        // Repeats the start-then-compare pattern. Only one of the three messages is printed per
        // call.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void displayProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void sayProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so a caller that mutates the result
     * does not affect any other call's result.
     */
    Date todayTime() {
        Date d = new Date();
        return d;
    }

    void spinProbe() {
        // The loop body is empty, so the ten iterations leave no state and produce no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeStamp() {
        Date d = new Date();
        return d;
    }

    void idleProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateValue() {
        Date d = new Date();
        return d;
    }

    Date currentTime() {
        Date d = new Date();
        return d;
    }

    public static void welcomeProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeProbeAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        // Same clock comparison as the other check methods. Its result depends on the two fresh
        // readings taken inside the conditions.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        // Last of the clock comparisons. The start value b is local, so nothing carries over
        // between calls.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
