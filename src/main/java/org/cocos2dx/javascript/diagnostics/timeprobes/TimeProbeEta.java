/*
 * Gathers self-contained helpers that either write to standard output or consult the current time.
 * Static printers each print a fixed greeting. Instance methods return a newly made Date, throw a
 * wrapped exception, compare millisecond clock readings to pick one of three messages, or run
 * empty ten-step loops. No field holds state, so one method's call cannot change what another
 * does, and no call order is needed.
 */
package org.cocos2dx.javascript.diagnostics.timeprobes;

import java.util.Date;

public class TimeProbeEta {
    /**
     * Prints "Hello" via System.out.println; the args value has no effect on what is written.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), turning a checked failure
     * into an unchecked one that callers need not declare.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call hands back its own Date object set to the time of construction.
     */
    Date currentDate1() {
        Date afterDate = new Date();
        return afterDate;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date afterDate = new Date();
        return afterDate;
    }

    /**
     * start records the first millisecond reading; it is the sole reference point for both
     * comparisons that follow.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This equality test uses a third reading, not the one checked above. With start 4000,
            // a second reading of 4000 skips the first branch, and if the clock then reaches 4001
            // before this read, "moving forward" prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Performs ten increments of a local counter and exits; there is no loop body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as the other empty loops: ten passes, no return value, no output.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
