/*
 * Collects stateless helpers that share no fields and never call one another, so call order does
 * not matter: static greeting printers, Date getters, methods that throw a checked Exception
 * wrapped in a RuntimeException, a clock comparison and empty counting loops.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args, even a null array, and prints "Hello" followed by a line separator.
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
        // Returns a new Date holding the current time, so successive calls can differ by some
        // milliseconds.
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so no throws clause is needed and
            // getCause() still yields the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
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

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // The clock is read three times: once for t1, once for the < test and once for the ==
        // test. With t1 = 500, a second read of 500 and a third read of 501, the else branch
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop1() {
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

    void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
