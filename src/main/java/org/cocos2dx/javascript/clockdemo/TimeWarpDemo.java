/*
 * Holds standalone demo methods that print Hello, sort how the millisecond clock moved between
 * successive reads, throw a wrapped checked exception, return fresh Date objects and run empty
 * loops. There are no fields, so the methods do not share state and can be invoked in any order.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class TimeWarpDemo {

    /**
     * Static and independent of any instance; the args parameter is never read.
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

    void timeCheck1() {
        // Backward movement is possible only if the wall clock is adjusted between reads, since
        // System.currentTimeMillis() reports wall-clock time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Throws every time: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment; the caller owns the returned object.
     */
    Date currentDate1() {
        return new Date();
    }

    void timeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed on equality with a read separate from the one used in the less-than test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void timeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * i runs from 0 through 9, and the body is empty, so nothing is computed.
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

    void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of seven identical empty loops.
     */
    void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
