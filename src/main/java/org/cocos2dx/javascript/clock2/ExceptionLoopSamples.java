/*
 * Holds standalone helpers for printing a greeting, taking a Date snapshot, reading the clock
 * twice to check its ordering, raising a wrapped failure and running an empty loop. There are no
 * fields, so no method depends on another or on call order, and each numbered variant repeats the
 * same body.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class ExceptionLoopSamples {
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right after it is thrown and rethrown as the cause,
            // so callers need no throws clause. Every call ends in a RuntimeException whose
            // getCause() is that Exception and whose message is its toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }Date currentDate1() {
        return new Date();
    }void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop2() {
        // The body is empty and i is local, so the loop runs ten iterations, i = 0 through 9, and
        // leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }
    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }Date currentDate2() {
        return new Date();
    }void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }Date currentDate3() {
        return new Date();
    }Date currentDate4() {
        return new Date();
    }Date currentDate5() {
        return new Date();
    }
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }void checkTimeFlow1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void checkTimeFlow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
}
