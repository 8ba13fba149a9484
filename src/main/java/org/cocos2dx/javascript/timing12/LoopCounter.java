/*
 * Holds six ten-step empty loops beside static greet methods that print Hello, getTimestamp
 * methods that return a new Date, checkTimeDirection methods that print a message from repeated
 * clock reads, and failWithWrapped methods that always throw. Nothing is counted or stored: each
 * loop keeps its index local, and the class declares no fields.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class LoopCounter {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt3(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally; the "Failed" Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // The stood-still branch prints only when the third reading still equals start; if the
        // clock ticks by 1 ms between the second and third reads, control goes to the forward
        // message instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAlt1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAlt3() {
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
     * i runs from 0 through 9 and is discarded after each pass; the loop has no body, returns
     * nothing and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt5() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestampSecond() {
        Date now = new Date();
        return now;
    }

    Date getTimestampThird() {
        Date now = new Date();
        return now;
    }

    Date getTimestampFourth() {
        Date now = new Date();
        return now;
    }

    Date getTimestampFifth() {
        Date now = new Date();
        return now;
    }

    /**
     * Callers must catch the RuntimeException or let it propagate; the wrapped cause carries the
     * message "Failed".
     */
    void failWithWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
