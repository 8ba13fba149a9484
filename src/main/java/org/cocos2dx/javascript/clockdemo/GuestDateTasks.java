/*
 * Holds static Hello printers and field-free instance helpers. The helpers return Dates of the
 * current moment, wrap a checked Exception in a thrown RuntimeException, compare fresh clock
 * readings with a first one and print the result, or loop ten times to no effect. Since no state
 * is kept, calls are independent and their order does not matter.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class GuestDateTasks {

    /**
     * Static, so no instance is needed; it prints Hello followed by a line separator, and the
     * output does not change for any arguments.
     */
    public static void hailVisitor(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] arguments) {
        System.out.println("Hello");
    }

    public static void addressUser(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The caught Exception becomes the cause of a RuntimeException, so
     * callers catch unchecked and can still reach the original through getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date currentTime() {
        return new Date();
    }

    Date dateAtNow() {
        return new Date();
    }

    void checkClockHold() {
        // The comparisons below read the clock anew rather than reuse one value. Thus readings
        // 2000, 2000 and 2001 print the forward message even though the first test found no
        // change.
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockHold() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockTick() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void trackClockHold() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssueWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinCycle() {
        // Runs ten passes with step 0 through 9 and produces nothing outside the loop.
        for (int step = 0; step < 10; step++) {
        }
    }

    void tickLoopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
