/*
 * Combines static Hello printers with stateless instance helpers. The helpers return the current
 * Date, throw a RuntimeException that wraps a checked Exception, print whether later clock
 * readings came before, matched or followed a first one, or count to ten with no result. Nothing
 * is stored between calls, so they may run in any order. The four counting variants differ only in
 * their loop form: while, do-while, or an endless loop left by break.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class GreetClockTasks {

    /**
     * Static and independent of instances; it prints Hello with a line separator whatever
     * arguments holds, including null.
     */
    public static void greetUser(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught by its own catch at once, so every call ends with a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockTicks() {
        // previousTick is the first of up to three clock reads. Because the equality test reads
        // again, readings 500, 500 and 501 skip both the first and second messages and print the
        // third.
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockStep() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date fixed at the millisecond of construction; later calls never change an earlier
     * result.
     */
    Date captureDate() {
        return new Date();
    }

    void observeClock() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockAdvance() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void tickTenTimes() {
        int index = 0;
        // A do-while runs its body before its first test. Starting from 0, it makes ten passes and
        // leaves index at 10.
        do {
            index++;
        } while (index < 10);
    }

    void spinCounterTen() {
        int index = 0;
        do {
            index = index + 1;
        } while (index < 10);
    }

    void pauseTenTimes() {
        int index = 0;
        // Because the increment comes before the check, break fires on the tenth pass, when index
        // first equals 10.
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }

    void stepTenTimes() {
        int index = 0;
        while (true) {
            index = index + 1;
            if (index >= 10) {
                break;
            }
        }
    }
}
