/*
 * Groups stateless helpers that report clock direction from repeated wall-clock readings, build
 * Date objects for the present, print a fixed greeting and raise a wrapped exception. No fields
 * exist, so calls share nothing and their order does not matter. The greeting methods are static
 * and the rest are instance methods.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class ClockLoopUtils {
    /**
     * Each comparison reads the clock again. For example, with a baseline of 1000, a second read
     * of 1000 and a third of 1001, neither the less-than nor the equality test holds, so the
     * moving-forward message prints even though the clock had not advanced at the first check.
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

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond on every call; two calls in the same
     * millisecond still give distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The caught checked exception becomes the cause of the thrown RuntimeException, so the stack
     * trace shows both and the method has no normal exit.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; a null or empty array is accepted because the array is
     * never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void checkClockTicks() {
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
     * Identical branching to checkClockTicks; at most one of the three messages prints per call.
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

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void tickTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Wraps and rethrows like throwWrappedError, leaving Failed as the cause's message.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
