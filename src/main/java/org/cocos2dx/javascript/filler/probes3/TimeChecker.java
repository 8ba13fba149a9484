/*
 * Prints greetings, builds current-time Date objects, compares wall-clock readings and throws
 * wrapped exceptions. The class has no fields and no method calls another. Six clock-comparison
 * methods share one body under different names, and each prints whichever of the three messages
 * its readings select.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class TimeChecker {
    /**
     * The four static greeting methods ignore args and differ only in name.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline s1 is read once, and each test then reads the clock again. With s1 = 700 and
     * later reads of 700 and 701, both tests fail and the forward message prints.
     */
    void checkClockForward() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * dateNow, systemDate, todayDate and timestampNow all return a new Date for the current
     * millisecond, not a date cut back to midnight.
     */
    Date dateNow() {
        return new Date();
    }

    void verifyTimeFlow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        long s1 = System.currentTimeMillis();

        // This is comparing the times
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three wrapping methods follow. Each RuntimeException carries the Failed Exception as its
     * cause, so logs show both stack traces.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the adjustable system time, so this one pair of comparisons
     * reflects only these three samples, not a lasting ordering of the clock.
     */
    void testTimeMonotonic() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    /**
     * This loop has no comment inside, unlike its neighbours, but all four loops behave the same:
     * ten empty steps and then a normal return.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }
}
