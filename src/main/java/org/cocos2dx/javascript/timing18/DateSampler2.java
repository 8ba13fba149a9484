/*
 * Groups independent helpers with no fields: static printHello methods write Hello, getCurrentDate
 * methods return a new Date for the current time, throwWrappedException methods fail on every call
 * with an unchecked exception, checkClockDrift methods compare clock reads, and spinLoop methods
 * count to ten with an empty body. No method calls another, so any may be called in any order.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class DateSampler2 {
    /**
     * Runs ten iterations, i from 0 to 9, with no body, then returns without side effects.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Static, so callable without an instance; args is ignored.
     */
    public static void printHello4(String []args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception is caught by its own handler and wrapped, so the
     * caller sees a RuntimeException whose getCause is the Exception with message Failed.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads are taken: start, one for the less-than test and, if that test
     * fails, a third for equality; so a tick between the second and third reads lands in the final
     * branch.
     */
    void checkClockDrift3() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift1() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String []args) {
        System.out.println("Hello");
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String []args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String []args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void checkClockDrift2() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
