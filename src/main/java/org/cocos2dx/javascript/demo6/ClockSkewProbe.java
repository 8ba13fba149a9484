/*
 * Groups unrelated helpers with no shared state: static methods that print a fixed greeting,
 * methods that return a fresh Date, methods that end by throwing an unchecked wrapper around a
 * checked exception, methods that compare wall-clock readings and print which way time moved, and
 * empty counting loops. None calls another, so call order does not matter.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * args is never read, so null and an empty array behave the same; only Hello and a line
     * separator reach standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so getCause().getMessage() gives Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic1() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for(int i1 = 0; i1 < 10; i1++) { }
    }

    void spinLoop2() {
        for(int i1 = 0; i1 < 10; i1++) { }
    }

    void spinLoop3() {
        for(int i1 = 0; i1 < 10; i1++) { }
    }

    void spinLoop4() {
        for(int i1 = 0; i1 < 10; i1++) { }
    }

    void spinLoop5() {
        for(int i1 = 0; i1 < 10; i1++) { }
    }

    void spinLoop6() {
        for(int i1 = 0; i1 < 10; i1++) { }
    }
}
