/*
 * Holds the same kinds of standalone members as its sibling classes: "Hello" printers, clock
 * checks that print one of three messages, new-Date factories, methods that always throw, and
 * empty counting loops. There are no fields and no shared state. No method depends on another
 * having run first, and only the print and clock methods have an effect outside themselves.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class DateProbe {

    /**
     * Static, so it can be called without an instance, and it prints "Hello" whatever args holds.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception with the message "Failed" reachable through
            // getCause(), while the exception that escapes stays unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is newly allocated on each call, so a caller that mutates it affects no
     * other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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

    void checkClock1() {
        // Trace: l = 1000, the second read gives 1000 and is not smaller, and the third read also
        // gives 1000, so "Time stood still!" prints. This is the usual result when all reads fall
        // in the same millisecond.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals l but the third has moved on, for example
            // reads of 1000, 1000 and 1001.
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

    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Dates with equal getTime() values.
     */
    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void runLoop1() {
        // The loop has no side effects, so the only result is that the method returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop5() {
        // Same ten-iteration empty loop: the counter is local, and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
