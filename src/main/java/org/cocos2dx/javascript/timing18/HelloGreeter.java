/*
 * Bundles helpers that keep no state: static methods that print Hello, methods that return the
 * current Date, methods that throw a wrapped exception, methods that compare clock reads, and
 * methods that run an empty loop. They do not call each other.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class HelloGreeter {

    /**
     * The loop runs for i equal to 0 through 9 and leaves nothing behind.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing RuntimeException on every call; its message is java.lang.Exception: Failed
     * because the single-argument constructor takes the cause's toString.
     */
    void getWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to standard output whatever args holds, including null.
     */
    public static void printHello2(String []args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date, so callers own the result.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello4(String []args) {
        System.out.println("Hello");
    }

    void getWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String []args) {
        System.out.println("Hello");
    }

    void getWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void getWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: start 5000, first read 5000, second read 5000 prints Time stood still; if the
     * second read were 5001 the last branch would run instead.
     */
    void checkClockDrift2() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String []args) {
        System.out.println("Hello");
    }

    void checkClockDrift1() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

}
