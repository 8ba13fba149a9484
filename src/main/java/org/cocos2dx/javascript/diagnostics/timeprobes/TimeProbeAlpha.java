/*
 * Groups independent routines that touch the system clock and standard output. Static printers
 * write a fixed greeting. Some instance methods return a freshly built Date. Others take
 * successive System.currentTimeMillis readings and print which way time appeared to move, raise a
 * checked exception and rethrow it wrapped, or run counted loops with empty bodies. The class
 * declares no fields, so the methods share no state and need no particular call order.
 */
package org.cocos2dx.javascript.diagnostics.timeprobes;

import java.util.Date;

public class TimeProbeAlpha {

    /**
     * The args parameter is never read, so a null or empty array gives the same single "Hello"
     * line on standard output.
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

    /**
     * Always ends by throwing: the checked Exception("Failed") is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed. A caller sees a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time in milliseconds at construction, and each call returns
     * a separate object, so a caller changing one with setTime does not affect dates returned by
     * other calls.
     */
    Date currentDate1() {
        Date afterDate = new Date();
        return afterDate;
    }

    Date currentDate2() {
        Date afterDate = new Date();
        return afterDate;
    }

    Date currentDate3() {
        Date afterDate = new Date();
        return afterDate;
    }

    void checkClock1() {
        long start = System.currentTimeMillis();

        // Each comparison takes a fresh reading. With start 1000, a second reading of 999 prints
        // the travelling message; otherwise a third reading decides, where 1000 prints "stood
        // still" and 1001 prints "moving forward".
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

    Date currentDate4() {
        Date afterDate = new Date();
        return afterDate;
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date afterDate = new Date();
        return afterDate;
    }

    void checkClock4() {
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
     * Runs i from 0 through 9, ten passes in all, with an empty body; it returns nothing and
     * writes no output.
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

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        // Same ten-pass empty loop as the others above; i is local, so repeated calls start again
        // at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

}
