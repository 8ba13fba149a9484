/*
 * Groups independent instance and static helpers that print fixed messages, return the current
 * wall-clock time as a Date, compare successive clock reads, wrap a checked exception in an
 * unchecked one, or run an empty counting loop. The class has no fields, so the methods share no
 * state and can be called in any order. The instance methods touch nothing on this, and the
 * numbered copies of each helper have identical bodies.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class DateTimeSamples {
    public static void printHello1(String[] s) {
        // The argument array is never read, so null or empty input changes nothing; each call
        // writes one line to standard output.
        System.out.println("Hello");
    }Date currentDate1() {
        // Each call allocates a new Date set to the clock at that moment, to millisecond
        // precision, so two calls give distinct objects.
        return new Date();
    }void checkTimeFlow1() {
        long now = System.currentTimeMillis();
        // Each comparison makes its own clock read instead of reusing one. With now = 1000, a read
        // of 1000 here skips this branch, and the next read may already be 1001, which prints the
        // forward message rather than the still one.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }Date currentDate2() {
        return new Date();
    }void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }Date currentDate3() {
        return new Date();
    }void checkTimeFlow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }public static void printHello3(String[] s) {
        System.out.println("Hello");
    }void checkTimeFlow3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    }void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }Date currentDate4() {
        return new Date();
    }Date currentDate5() {
        return new Date();
    }public static void printHello6(String[] s) {
        System.out.println("Hello");
    }
}
