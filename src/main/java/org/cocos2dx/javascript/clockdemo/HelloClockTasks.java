/*
 * Pairs static Hello printers with stateless instance helpers. The helpers return the current
 * Date, rethrow a checked Exception as a RuntimeException, print how new clock readings compare
 * with a first one, or run empty ten-pass loops. There are no fields, so calls share no state and
 * can come in any order.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class HelloClockTasks {

    /**
     * Static and callable without an instance; it prints Hello and a line separator, the same for
     * any arguments, including null.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond, so separate calls return
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Up to three clock reads take place here. The first message needs the wall clock to move
        // back, and the second needs the third read to match previousTick; otherwise the forward
        // message prints.
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockStep() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockProgress() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTenTimes() {
        // Ten passes from 0 to 9; index + 1 reassignment behaves as index++ and leaves no result.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void runEmptyLoop() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
