/*
 * Holds independent helpers that print a greeting, read the system clock, turn a checked exception
 * into an unchecked one, or run an empty counting loop. The class has no fields and no method
 * calls another, so nothing is shared between calls and no call order matters.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class ClockUtils {

    /**
     * Writes one "Hello" line to standard output through System.out.println and returns.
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
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built on every call and holds the current time in milliseconds, so each caller
     * gets its own mutable object.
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

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one later sample. For example, with
     * x at 1000, the first recheck returns 1000, which is not less, and the second returns 1001,
     * which is not equal, so the else message prints.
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

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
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

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations with an empty body, and nothing is read or written.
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

}
