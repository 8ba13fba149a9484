/*
 * Offers stateless helpers: static printers that emit a fixed greeting, clock checks that compare
 * a stored millisecond reading against later ones, factories returning the present as a Date, and
 * methods that turn a checked exception into an unchecked throw. No method calls another and no
 * field is kept, so there is no shared state or required order. The clock checks differ only in
 * their names and print one of three fixed messages per call.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class ExceptionClockUtils {
    /**
     * Prints Hello on its own line through System.out.println.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is created, thrown and caught within the method, and the
     * RuntimeException that leaves it keeps that Exception as its cause, so the message Failed
     * stays available through getCause().getMessage().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New Date built from the current wall-clock time, with millisecond resolution.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * A baseline such as 5000 is stored first; if the next read returns 4990 after a clock reset,
     * the time-travelling message prints, and otherwise a third read decides between standing
     * still and moving forward.
     */
    void checkClockDirection() {
        long fisrtTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < fisrtTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == fisrtTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch compares the baseline with a newer reading than the less-than branch
     * used, since every comparison calls the clock itself.
     */
    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSequence() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first reading is kept in a local only; nothing is recorded between calls, so each call
     * starts from a new baseline.
     */
    void verifyClockDirection() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void verifyClockOrder() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like verifyClockOrder: three clock reads, three possible messages, and exactly one
     * printed.
     */
    void verifyClockTicks() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Ten passes with index from 0 to 9 and no statements in the body; the method returns nothing.
     */
    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
