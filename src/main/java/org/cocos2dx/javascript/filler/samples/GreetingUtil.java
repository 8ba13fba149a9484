/*
 * Provides static greeting printers and instance helpers that compare clock readings, return new
 * Date objects for the present moment, and run empty ten-step loops. No fields are declared, so
 * the methods are independent of one another and of the instance they are called on. Output goes
 * only to standard output; the date methods return values and touch nothing else.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class GreetingUtil {
    /**
     * Prints "Hello" on a new line; the array argument is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The baseline comes from one clock read, and each condition reads the clock again.
        // Backward movement prints the travel message, a matching reading prints the stood-still
        // message, and otherwise the forward message is printed.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Each call returns a distinct Date for the current millisecond, so callers may mutate the
        // result without side effects elsewhere.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoop() {
        // Iterates ten times, i from 0 to 9, with an empty body and no observable result.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
