/*
 * Bundles small self-contained methods that print "Hello", compare wall-clock readings and report
 * which way time moved, rethrow a checked Exception as an unchecked one, return the current Date,
 * or spin in an empty loop. The class has no fields, so nothing persists between calls, and the
 * methods can be used in any order.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class TimeChecker {

    /**
     * Shaped like main but with another name, so it runs only when called directly. The args array
     * is never read.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // The first reading is stored. Each branch test below calls currentTimeMillis again, so
        // the comparisons use later instants.
        long now = System.currentTimeMillis();

        // With now = 2000 and a read of 2000 here, this branch is skipped. If the equality test's
        // own read returns 2001, the final else prints the forward message.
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

    /**
     * The checked Exception thrown here is caught right away, so the only thing that escapes is
     * the RuntimeException built around it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping rather than declaring the checked type lets the method keep an empty throws
            // clause. Its message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now, so mutating it cannot affect any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten passes through an empty body with no side effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure4() {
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1);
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

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon is the body, so i counts from 0 to 10 and the method then returns without
     * effect.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i += 1);
    }
}
