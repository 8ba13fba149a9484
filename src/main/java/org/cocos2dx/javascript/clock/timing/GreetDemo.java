/*
 * Provides unrelated utility methods with no fields: five static printers that write a greeting,
 * Date getters, clock-order checks, exception-wrapping methods and fixed-count loops. No method
 * reads or writes shared state or calls another, so they can run in any order. Their output goes
 * straight to System.out or leaves as a thrown exception.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class GreetDemo {
    /**
     * The parameter is never read, so passing null or an empty array still prints "Hello".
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

    Date getDate1() {
        // Builds a fresh Date on every call, so changes a caller makes through setTime touch only
        // that instance.
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000 and the next read gives 999 after a backward clock adjustment, so
        // "Time travelling, woo hoo!" is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when this read falls in the same millisecond tick as t1.
            System.out.println("Time stood still!");
        } else {
            // Any read that comes after t1 and is neither smaller nor equal at its own test ends
            // up here.
            System.out.println("Ok, time still moving forward");
        }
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

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked failure into a RuntimeException and keeps it, with its message
            // "Failed", as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void failWrapped3() {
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

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loop1() {
        // Runs ten iterations, i from 0 to 9, doing nothing in the body and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
