/*
 * Mixes static greeting printers with instance helpers that create Dates for the present, check
 * clock direction and always throw a wrapped exception. Every method stands alone without fields,
 * so they share no state and impose no call order.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class GreetingLoopUtils {

    /**
     * A new Date captures the current millisecond; calling it twice can give equal times but
     * always two objects.
     */
    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Static printer: writes Hello plus a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading, then reads the clock again for each test; a backward reset of the
     * system clock lets the first branch print, and the last branch covers any reading that
     * advanced.
     */
    void checkClockDirection() {
        long fisrtTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < fisrtTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == fisrtTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so the method
     * declares no throws clause yet never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printer here, it outputs exactly the line Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
