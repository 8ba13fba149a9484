/*
 * Gathers separate demo methods that print a greeting, stamp the current time in a new Date, wrap
 * a thrown checked exception and compare clock reads, plus empty loops. No method touches a field
 * or calls another, so there is no shared state or required order.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class DateStampDemo {

    /**
     * args is never read; the method only prints Hello on its own line.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls within one millisecond
     * give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause() of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void timeCheck1() {
        long startTime = System.currentTimeMillis();
        // Compares a fresh read to startTime; both are whole milliseconds, so reads taken within
        // the same millisecond are equal rather than ordered.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read, not the second, equals startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate4() {
        return new Date();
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations leave no result.
     */
    void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
