/*
 * Gathers self-contained methods that keep no fields, so each call stands alone and their order
 * does not matter. Instance methods either loop ten times with an empty body, build a Date for the
 * current moment, throw a RuntimeException around a checked Exception, or print how the wall clock
 * moved between readings. A single static method writes Hello to standard output.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

/**
 * Without fields or an explicit constructor, every instance is interchangeable.
 */
public class DemoScheduler {
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try block throws unconditionally and the catch rethrows, so each call ends in a
     * RuntimeException whose cause has the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date per call; holding and editing the result leaves later calls
     * unaffected.
     */
    Date currentDate5() {
        Date now = new Date();
        return now;
    }
    Date currentDate3() {
        Date now = new Date();
        return now;
    }
    /**
     * Has the shape of a program entry point, but the launcher starts only a method named main, so
     * this prints Hello only when called directly, for example with null or with any array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one message prints per call. For instance, with a stored reading of 200, a next reading
     * of 201 skips both the backward and equal branches because the equal test takes yet another
     * reading, which is then at least 201 unless the clock was set back.
     */
    void checkClockMonotonic5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate4() {
        Date now = new Date();
        return now;
    }
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        Date now = new Date();
        return now;
    }
    void checkClockMonotonic6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate1() {
        Date now = new Date();
        return now;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockMonotonic4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
