package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

/**
 * All methods here are independent; none reads or writes fields, so they can run in any order.
 */
public class ClockChecker {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, so callers each get their own object set to the moment of
     * the call.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The first reading is taken once into x, and each comparison that follows reads the clock
     * again, so three readings decide the output.
     */
    void checkClockDirection1() {
        long x = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between readings, for example after
        // a time adjustment, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; the method leaves no state changed.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

}
