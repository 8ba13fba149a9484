/*
 * Contains instance helpers with no shared fields: counting loops, several clock-direction checks
 * that print one message each, Date factories for the present moment, and methods that convert a
 * checked exception into an unchecked throw. Every method works alone, so there is no call order
 * to follow and no state to reset. All clock checks share one pattern, taking a baseline from
 * System.currentTimeMillis and comparing it with fresh readings, so a change to that logic belongs
 * in each copy.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class TimeLoopUtils {
    /**
     * Ten passes with index 0 through 9 and an empty body.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Wraps the caught checked Exception as the cause of a RuntimeException, so callers catch
     * RuntimeException and read the message Failed from getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The less-than test uses the second clock read and the equality test a third, so the printed
     * message can depend on a tick landing between them.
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
     * A wall-clock value can fall when the system time is adjusted; that is how the
     * time-travelling branch can be reached.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a new Date for the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    Date freshDate() {
        return new Date();
    }

    /**
     * For example, baseline 3000 and a second read of 3001 skip the first branch; a third read of
     * 3001 then prints the moving-forward message.
     */
    void verifyClockSequence() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    /**
     * Exactly one of the three messages prints per call, chosen by the same three clock readings
     * as in the other checks.
     */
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
     * The loop runs ten times and the body holds no statements.
     */
    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
