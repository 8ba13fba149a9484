/*
 * Collects small stateless routines: greeters that print one fixed line, clock checks that print
 * whether later clock readings fell before, on, or after a saved one, date getters that each build
 * a fresh Date, counters that stop at ten, and throwers that always end in a RuntimeException. No
 * fields are shared, so each method can be called alone and in any order.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class GreetingTimers {
    /**
     * Args is not read, so the output is the same for every input, including null.
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Only this reading is stored. The two comparisons below each read the clock anew, so up
        // to three readings take part.
        long beginning = System.currentTimeMillis();

        // This holds only if the wall clock was moved back between readings.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new mutable Date set to the current time in milliseconds. Two calls
        // give separate objects whose values can differ.
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    void countToTen() {
        // The loop ends with number at 10 after ten passes and leaves no result behind.
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    void checkTimeFlow() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenTimes() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    void checkTimeDrift() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the "Failed" Exception as its cause. The method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRoll() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void countTenRounds() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void countTenLoops() {
        int loops = 0;
        // This is the same ten-pass count: loops goes from 0 to 10 and is then discarded.
        while (loops < 10) {
            loops++;
        }
    }

    void throwCrash() {
        // Like the other throwers, this always throws, so any code placed after a call to it in
        // the same block will not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
