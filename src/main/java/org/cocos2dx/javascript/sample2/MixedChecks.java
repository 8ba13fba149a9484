/*
 * Interleaves the same kinds of self-contained helpers, none touching shared state:
 * checked-to-unchecked exception wrappers, static greeting printers, empty counting loops, fresh
 * Date getters and clock-order checks. Because no method calls another or stores anything, each
 * call's effect is limited to its own return value, thrown exception or console output.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

/**
 * Suppresses unused-declaration warnings for this class's members.
 */
@SuppressWarnings("UnusedDeclaration")
public class MixedChecks {
    void throwWrapped1() {
        try {
            // The Exception is thrown and caught within the same method, so control always reaches
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow passes e as cause, keeping its Failed message and stack trace in the
            // chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; every call prints Hello followed by the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied for loop: the semicolon ends it, leaving i to count from 0 to 9 with no
     * result.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++);}
    // Clock order
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The comparison uses a fresh read rather than a stored second value, so the equality test
        // below takes yet another reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance each time; two calls in the same millisecond yield equal but distinct
     * Dates.
     */
    Date getCurrentDate1() { return new Date(); }
    // Clock order
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop2() { for (int i = 0; i < 10; i++);}
    // Clock order
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() { return new Date(); }
    // Clock order
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() { return new Date(); }
}
