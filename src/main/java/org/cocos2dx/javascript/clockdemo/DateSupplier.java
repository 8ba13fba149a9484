/*
 * Groups small independent routines that return the current time as a Date, compare successive
 * wall-clock readings and print the outcome, print a greeting, or run an empty loop. The class has
 * no fields, so no state is shared and the methods may be called in any order on any instance.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class DateSupplier {

    /**
     * Each call builds a fresh Date stamped with the current millisecond, so two callers never
     * hold the same mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        long now = System.currentTimeMillis();

        // Every condition reads the clock anew. With now = 1000, a read of 1000 here skips this
        // branch, and the equality test then reads again, so a value of 1001 there prints the
        // forward message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        // The trailing semicolon is the whole loop body, so i runs from 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i += 1);
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1);
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i += 1);
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i += 1);
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Has the shape of a main method but a different name, so the JVM will not start from it, and
     * args is ignored.
     */
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
}
