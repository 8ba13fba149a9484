/*
 * Gathers stateless sample routines: greeters that print a fixed line, clock probes that print
 * whether fresh readings came before, equal to, or after a saved reading, getters that return a
 * new Date, counters that stop at ten, and throwers that always raise a RuntimeException. No state
 * is shared and no method calls another, so any order of calls is allowed.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class TimeProbes {
    public static void printHello(String[] args) {
        // The args array is unused by the body, so its contents or a null value change nothing.
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Only this reading is stored. Both tests below read the clock again, so the outcome rests
        // on as many as three calls.
        long start = System.currentTimeMillis();

        // This is true only if the system clock moved backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new mutable Date for the current moment is created on each call.
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            // The "Failed" Exception is caught at once and leaves only as the cause of a
            // RuntimeException, so this method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int index = 0;
        // index goes from 0 to 10 in ten steps, and the value is discarded when the method
        // returns.
        while (index < 10) {
            index++;
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countTenSteps() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenLoops() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRoll() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenRounds() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    void countTenPasses() {
        int loops = 0;
        while (loops < 10) {
            // This is the same ten-step count as the other counters, with no result.
            loops++;
        }
    }

    public static void printHelloQuiet(String[] args) {
        // Like every greeter here, this prints "Hello" and a line separator to standard output
        // regardless of args.
        System.out.println("Hello");
    }
}
