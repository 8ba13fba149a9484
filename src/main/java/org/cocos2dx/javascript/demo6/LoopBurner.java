/*
 * Gathers helpers that share no state: static greeting printers, throwers that wrap a checked
 * Exception in a RuntimeException, Date factories, a wall-clock comparison and empty counting
 * loops. Each method runs on its own and reads no field.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class LoopBurner {

    /**
     * Ignores args and prints Hello; null is accepted since the array is never touched.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the catch rethrows, the method never completes; callers that need to continue must
     * catch RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic1() {
        long wallClockFirst = System.currentTimeMillis();
        // Uses the wall clock, not a monotonic timer, so a backwards system-time change between
        // reads prints the first message.
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // The semicolon is the loop body: ten iterations with i from 0 to 9, no side effect, and
        // any statement added after it runs only once.
        for(int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
}
