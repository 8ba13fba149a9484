/*
 * Mixes static greeting printers with instance helpers that return current-time Date objects,
 * check the direction of System.currentTimeMillis between reads, throw a checked exception wrapped
 * in RuntimeException, or run empty loops. No fields exist, so the methods share nothing and need
 * no call order. Each tick check takes one stored reading and up to two more for its comparisons.
 */
package org.cocos2dx.javascript.diagnostics4;

import java.util.Date;

public class TickDemo {

    /**
     * Prints Hello followed by a line separator; args is ignored.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and returns a Date for the instant of the call; nothing here keeps a reference to
     * it.
     */
    Date dateHolder() {
        Date d = new Date();
        return d;
    }

    void faultOne() {
        try {
            // Caught immediately by the enclosing try, then rethrown as the cause of a
            // RuntimeException, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickOrder() {
        // t1 is the baseline; worked case: with t1 at 3000, a first re-read of 3000 fails the
        // less-than test and a second re-read of 3000 prints the still message.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This is also the outcome when the second re-read has moved past t1, even if the
            // first matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickSequence() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickMonotone() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickDirection() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickHold() {
        long m = System.currentTimeMillis();

        // True only if the reading drops below m, as after the system clock is set back.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCarrier() {
        Date d = new Date();
        return d;
    }

    Date dateBearer() {
        Date d = new Date();
        return d;
    }

    void cycleOne() {
        // Counts to ten with an empty body, leaving no trace in state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
