/*
 * Groups the same independent members found in the other classes: console printers, clock-reading
 * comparisons, new-Date factories, always-throwing wrappers and empty loops. The throwing methods
 * have the clearest effect: each raises a RuntimeException with a checked Exception as its cause
 * on every call. None of the methods touch fields or each other, so no setup or call order is
 * needed.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class FailureSimulator {

    /**
     * Outputs "Hello" on its own line; args may be null, since it is never dereferenced.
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

    void throwWrapped1() {
        // The try block always throws, so control always reaches the catch block and leaves
        // through the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's message is the cause's toString(), so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // System.currentTimeMillis() is wall-clock time in milliseconds, so it can move backward
        // if the system time is changed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Requires a third reading equal to l, which the second reading having matched does
            // not guarantee.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // The time inside the Date is taken when it is constructed, not when the caller later
        // reads it.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            // A caller catching RuntimeException can inspect getCause() to find the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void runLoop1() {
        // Counts from 0 to 9 with an empty body and returns.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop7() {
        // Performs the same ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
