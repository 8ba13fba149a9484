/*
 * Combines stateless greeters, clock-order checks, fresh-Date getters, throwers, and several
 * counters that each step a local variable from zero to ten. No method uses fields or calls
 * another, so each call stands alone; only the clock checks and date getters can give different
 * results from run to run.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class LoopCounters {
    /**
     * Args is ignored. The output is "Hello" plus the line separator on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Only this first reading is kept. Later comparisons read the clock again, so the printed
        // case reflects separate calls.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a separate Date for the current time, and callers may mutate it freely.
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    void countToTen() {
        int count = 0;
        // Exactly ten iterations run; count ends at 10 and goes out of scope.
        while (count < 10) {
            count++;
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The checked Exception is caught right away, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; getCause on the result yields the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void countTenRounds() {
        int iterator = 0;
        // The loop variable counts ten increments and is then dropped. The method has no other
        // effect.
        while (iterator < 10) {
            iterator++;
        }
    }

    void countTenPasses() {
        int passCount = 0;
        while (passCount < 10) {
            passCount++;
        }
    }

    void countTenSteps() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void countTenLoops() {
        int spin = 0;
        // This is the last of the counters, with the same 0-to-10 run.
        while (spin < 10) {
            spin++;
        }
    }
}
