/*
 * Contains independent probe methods around standard output, the system clock and exception
 * wrapping. Static printers output one greeting line each. Instance methods return a new Date,
 * decide which of three messages to print by comparing fresh System.currentTimeMillis readings
 * with an initial one, or throw a checked Exception wrapped inside a RuntimeException. There are
 * no fields, so each call works only on its own locals, and the methods can be called in any order
 * without affecting one another.
 */
package org.cocos2dx.javascript.diagnostics.timeprobes;

import java.util.Date;

public class TimeProbeZeta {
    /**
     * Outputs "Hello" and a line break; the content of args, including null, makes no difference.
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
     * The Date is created inside the call, so it reflects the moment of invocation, and mutating
     * it leaves later results untouched.
     */
    Date currentDate1() {
        Date afterDate = new Date();
        return afterDate;
    }

    /**
     * Captures the starting millisecond before any comparison; the later checks read the clock
     * again instead of reusing this value.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only runs after the backward test fails. Example: start 6000, second reading 6000,
            // third reading here 6000 prints "stood still", but a third reading of 6001 prints
            // "moving forward".
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The method cannot complete normally; it always propagates a RuntimeException whose cause is
     * the Exception with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through getCause
            // while letting the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date afterDate = new Date();
        return afterDate;
    }

    Date currentDate3() {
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

    Date currentDate4() {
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

    Date currentDate5() {
        Date afterDate = new Date();
        return afterDate;
    }

    void checkClock5() {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, returns a newly allocated Date holding the current time in
     * milliseconds.
     */
    Date currentDate6() {
        Date afterDate = new Date();
        return afterDate;
    }
}
