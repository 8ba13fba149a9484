/*
 * Repeats one clock check across several instance methods, alongside static greeting printers,
 * Date factories, a wrap-and-throw method and empty ten-step loops. No field exists, so the
 * methods share nothing beyond the system clock and standard output, and they may be called in any
 * order. Each clock check stores one millisecond wall-clock reading, takes a new reading for each
 * comparison it reaches, and prints one of three fixed lines based on those later readings.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so a new instance is ready for any
 * method.
 */
public class DemoPrinter {
    Date currentDate2() {
        Date now = new Date();
        return now;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With the stored reading at 5000, a second reading of 5000 fails the backward test; a third
     * reading of 5000 then prints the still line, while 5001 prints the forward line. A reading
     * below 5000 can happen only if the system clock is set back between calls.
     */
    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it needs no instance; the args parameter is ignored.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate1() {
        Date now = new Date();
        return now;
    }
    /**
     * The wrapper's message comes from the cause's toString, so it reads java.lang.Exception:
     * Failed, and its stack trace shows this method as the origin.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The printed line depends on up to three readings and on thread scheduling: any pause between
     * them makes the forward line more likely, because the still line needs the third reading to
     * equal the first.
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
    void spinLoop5() {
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
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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
}
