/*
 * Holds seven static greeting printers and stateless instance helpers that build Dates, wrap a
 * thrown checked Exception, compare clock reads and loop ten times. The methods share no fields
 * and none calls another, so the order of calls does not matter.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class MixedDemo {
    /**
     * args may be null; it is never dereferenced, so "Hello" is printed either way.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException carries the original as its cause, so a printed stack
            // trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    Date getDate1() {
        // Holds the current system time at the call, to the millisecond.
        return new Date();
    }

    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // If the system clock is adjusted backwards after t1 is taken, this second read can be
        // smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to equal t1, for example t1 = 42 with both later reads also 42.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read exceeds t1, for example a first read of 42 and a third
            // read of 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop1() {
        // i runs from 0 through 9; with an empty body, the loop does nothing beyond those
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
