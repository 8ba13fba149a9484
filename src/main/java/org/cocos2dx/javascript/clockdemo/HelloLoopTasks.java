/*
 * Provides static Hello printers and instance helpers with no fields. The helpers return a current
 * Date, throw a RuntimeException wrapping a checked Exception, print a comparison of fresh clock
 * readings with a first one, or count to ten with no outcome. Each call stands alone, so no order
 * of calls is required.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class HelloLoopTasks {

    /**
     * Static; prints Hello followed by a line separator without reading arguments, so any array or
     * null gives the same output.
     */
    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call, holding milliseconds since the epoch.
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * The Exception thrown in try is caught straight away and rethrown as the cause of an
     * unchecked RuntimeException, so this method always throws.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockFlow() {
        // Both tests after the first read call the clock again. With previousTick 3000 and
        // readings 3000 then 3001, the forward message prints, not the stood-still one.
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockMoves() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void loopTenTimes() {
        int counter = 0;
        // Ten passes take counter from 0 to 10, and the loop exits on the eleventh test.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void runCountingLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void repeatTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void cycleTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void emptyLoopTen() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
