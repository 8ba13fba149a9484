/*
 * Provides static greeting printers and instance routines for clock comparison, Date creation,
 * exception wrapping and empty counting loops. There are no fields, so instances carry no state
 * and the methods may be called in any order. Output goes only to System.out.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class LoopGreetingHelper {
    public static void printHelloTwice(String[] args) {
        // Because the method is static, it can be called as
        // LoopGreetingHelper.printHelloTwice(null); the array is never dereferenced.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeProgressLast() {
        // currentTimeMillis returns milliseconds since the epoch from the system clock. Its
        // resolution can be coarser than one millisecond on some systems, which makes the Time
        // stood still branch more likely.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only when a later read is below startTime, that is, when the wall clock is
            // adjusted backwards in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapFourth() {
        // Wrapping converts the checked Exception so the signature can omit throws; the original
        // exception stays reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateAgain() {
        // Returns a fresh Date on each call, so a caller holding an earlier result keeps its old
        // time.
        Date d = new Date();
        return d;
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void reportTimeProgressAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeProgressFinal() {
        long startTime = System.currentTimeMillis();

        // For example, with startTime 500, reads of 499 print Time travelling, while reads of 500
        // and then 500 print Time stood still.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeProgressNext() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgressOnce() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFinal() {
        // i runs from 0 through 9; after the tenth pass i is 10 and the condition stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
