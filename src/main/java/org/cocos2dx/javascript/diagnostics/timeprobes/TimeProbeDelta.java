/*
 * Holds isolated diagnostic methods built on System.out and the millisecond clock. Static printers
 * emit a greeting line. Instance methods read the clock and print a verdict on its direction,
 * return a new Date, wrap a checked exception in an unchecked one and throw it, or step through an
 * empty counted loop. No fields are declared, so nothing is shared between calls and no setup or
 * ordering is required before using any method.
 */
package org.cocos2dx.javascript.diagnostics.timeprobes;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * Prints "Hello" on its own line; the args array is ignored, so its length and contents do not
     * change the output.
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

    /**
     * The first reading is kept as start; each later comparison reads the clock anew rather than
     * reusing a single second value.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only the else branch gets here, meaning the second reading was not below start. With
            // start 2000, a third reading of 2000 prints "stood still", while 2001 or more prints
            // "moving forward".
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call. The inner Exception("Failed") cannot escape as a checked exception
     * without a throws clause, so the catch block wraps it in a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using RuntimeException(Throwable) sets the wrapper's message to the cause's
            // toString, "java.lang.Exception: Failed", and keeps the original reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        Date afterDate = new Date();
        return afterDate;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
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

    /**
     * Returns a new Date set from the current millisecond time, independent of any Date returned
     * earlier.
     */
    Date currentDate2() {
        Date afterDate = new Date();
        return afterDate;
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Iterates exactly ten times with an empty body and produces no result or output.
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
}
