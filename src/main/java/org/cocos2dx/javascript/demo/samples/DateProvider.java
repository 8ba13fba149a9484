/*
 * Supplies Date objects for the current time alongside console and exception helpers. Because the
 * class declares no fields, none of these methods touches shared state. Each method stands alone,
 * so they may be called in any order and from any number of instances.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class DateProvider {

    /**
     * Static and tied to no instance, it prints a fixed greeting line to standard output.
     */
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

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so the caller sees an
     * unchecked exception whose getCause() carries the message "Failed".
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the instant of the call, and a later call yields a separate
     * object.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * x is the first clock sample, and each comparison takes a new sample.
     * System.currentTimeMillis follows the wall clock, which can be set back, and that is the only
     * way the first branch prints.
     */
    void checkClockDirection1() {
        long x = System.currentTimeMillis();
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

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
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

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * With x at 5000, a recheck of 4990 after a clock adjustment selects the first message.
     * Readings of 5000 and then 5000 select the second.
     */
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

    /**
     * The loop counts i from 0 to 9 and discards it, leaving no effect behind.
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

}
