/*
 * Provides helpers that share no fields, so they need no call order: clock checks compare fresh
 * System.currentTimeMillis readings with one saved value and print a verdict, some methods always
 * throw a RuntimeException that wraps a checked Exception, getters return a new Date, static
 * methods print Hello, and one method runs an empty counting loop.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Each condition takes its own new reading and compares it with the saved value, so the two
     * tests look at two different later moments.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, for example time 5000 and
        // this reading 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the millisecond ticks between the two comparisons, for example time
            // 1000, second reading 1000 and third reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name array is never read, so a null or empty argument still prints Hello.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
     * the original kept as getCause(), so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date that holds the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, changes no state and returns nothing.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
