/*
 * Collects stand-alone routines that print a greeting, compare successive System.currentTimeMillis
 * readings and print a verdict, return new Date objects stamped with the current time, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times doing nothing. No fields are
 * declared, so calls share nothing and need no ordering. All console output goes to standard
 * output.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class ClockTicker {
    /**
     * This prints "Hello" whatever args holds, including null, because the array is never touched.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline is taken from the wall clock, which can jump in either direction when the
        // system time is adjusted.
        final long beforeTime = System.currentTimeMillis();
        // Only a clock stepped back between the two reads makes this comparison true.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSecond() {
        // The logic is the same as checkClockOrder. Up to three clock reads are made, and the
        // later branch checks are reached only if the earlier ones fail.
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {
        // Ten iterations run with no work in the body, and the counter is discarded when the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Each call builds a distinct Date, so a caller that mutates the result with setTime does
        // not affect other callers.
        final Date date = new Date();
        return date;
    }

    Date currentDateSecond() {
        final Date date = new Date();
        return date;
    }

    Date currentDateThird() {
        // Like the other date helpers, this returns a Date holding the milliseconds since the
        // epoch at construction.
        final Date date = new Date();
        return date;
    }

    Date currentDateFourth() {
        final Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            // The method always throws. The checked exception never escapes in its own form, so
            // callers need no catch or throws for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved for stack traces via getCause(), and the wrapper's message is
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFourth() {
        // The baseline read here is compared against up to two later reads in the branches below.
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifth() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSixth() {
        // The verdict is printed, not returned, so callers cannot act on the outcome
        // programmatically.
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third read exceeds beforeTime, even if the second
            // read equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
