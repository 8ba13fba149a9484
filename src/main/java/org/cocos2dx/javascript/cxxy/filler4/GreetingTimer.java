/*
 * Static greeting methods, which print "Hello" and ignore args, and clock-comparison methods make
 * up most of this fieldless class. Each comparison takes a System.currentTimeMillis baseline,
 * rereads the clock in each branch condition and prints whether time went back, stood still or
 * moved on. Two failure methods always throw a wrapped RuntimeException, one getter returns the
 * current Date, and several methods run empty ten-step loops.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class GreetingTimer {
    void checkClockDirection() {
        // The equality branch rereads the clock, so a reading that was equal in the first test may
        // have advanced by the second. Example: start 4000, first reread 4000, second reread 4001
        // prints the forward line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, so any array, including null, gives the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. Callers get a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static greeting with the same output as the others in this class.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void busyWaitTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * The less-than branch is reached only if the system clock moves backwards between the first
     * two reads, for example after a manual time change.
     */
    void measureClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * An empty loop over i from 0 to 9, with nothing returned.
     */
    void sleepTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * A new Date per call, holding the moment of the call.
     */
    Date getCurrentDate() { return (new Date()); }
    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Ten iterations with no body; state is unchanged afterwards.
     */
    void tickTenTimes() {
        for (int i=0; i<10; i++) {}
    }
}
