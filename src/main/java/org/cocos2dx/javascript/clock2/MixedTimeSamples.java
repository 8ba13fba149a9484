/*
 * Mixes five kinds of independent helpers: greeting printers, current-time Date factories, checks
 * that order successive clock reads, wrapped-exception throwers and empty counting loops. None of
 * them reads or writes fields, so results depend only on the clock at call time. Any method may be
 * called on its own, in any order.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class MixedTimeSamples {
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }void checkTimeFlow1() {
        long now = System.currentTimeMillis();
        // Example trace: with now = 2000, a read of 2001 here fails this test and the next read of
        // 2001 fails the equality test, so the forward message prints. Reads of 2000 and 2000
        // would print the still message instead.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void throwWrappedFailure1() {
        try {
            // The thrown Exception never reaches the caller directly; the catch below always
            // replaces it with a RuntimeException that carries it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }void checkTimeFlow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }Date currentDate1() {
        // Returns a fresh Date holding the current time in milliseconds since the epoch; callers
        // get their own instance each time.
        return new Date();
    }void spinLoop1() {
        // Counts i from 0 up to 9 and stops when i reaches 10; with an empty body, the pass count
        // is the only effect.
        for (int i = 0; i < 10; i++) ;
    }Date currentDate2() {
        return new Date();
    }void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }void checkTimeFlow3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }Date currentDate3() {
        return new Date();
    }void checkTimeFlow4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }Date currentDate4() {
        return new Date();
    }void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }void checkTimeFlow5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
}
