/*
 * Supplies helpers that keep no state between calls: clock checks print which way three reads of
 * System.currentTimeMillis moved, methods wrap a thrown checked Exception in a RuntimeException,
 * getters return a new Date, static methods print Hello whatever their argument, and short loops
 * have empty bodies.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockWatcher {

    /**
     * Writes Hello and a line separator to System.out; the name[] form is array syntax equal to
     * String[].
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException find the Exception with message Failed as getCause();
     * nothing leaves as a checked exception, so no throws clause is needed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate instance on each call, and holding the result does not keep it current.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The output depends on timing, not input: a backward clock step at the second read prints the
     * first message, a third read equal to the saved value prints the second, and anything else
     * prints the third.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the loop body and returns nothing.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds both exceptions anew, each with its own stack trace.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
