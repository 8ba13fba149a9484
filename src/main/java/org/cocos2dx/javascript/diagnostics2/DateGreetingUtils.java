/*
 * Collects greeting printers, factories for Date objects at the current time, clock-direction
 * checks and methods that always throw an unchecked wrapper around a checked exception. Nothing is
 * stored between calls, so each method stands alone and no call order is required. Callers use the
 * static printers directly and create an instance for the rest.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class DateGreetingUtils {

    /**
     * Static, so it can be called from anywhere in the package or outside it; writes Hello
     * followed by a line separator.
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
     * Date is mutable, which is why a new object per call matters: setTime on one result leaves
     * the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The baseline and the two comparisons use three separate calls to System.currentTimeMillis,
     * so the chosen message reflects readings taken at slightly different moments; a backward
     * system clock reset lets the first branch print.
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
     * Because the throw sits inside try, the catch always runs and converts the checked Exception
     * into a RuntimeException with it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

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
     * Same result as currentDate: a fresh Date holding milliseconds since the epoch at the moment
     * of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    Date stampDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws on every call; callers that need to continue must catch RuntimeException and may
     * inspect getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
