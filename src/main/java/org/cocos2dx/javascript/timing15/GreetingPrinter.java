/*
 * Collects stateless methods that print or read the time. Three static methods each write one
 * greeting line to standard output. Instance methods return a new Date for now, raise a
 * RuntimeException with a checked Exception as its cause, or compare a stored clock reading with
 * later reads and print one of three messages. The class has no fields, so calls are independent
 * and may run in any order.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Output always goes to System.out with a trailing line separator, whatever array, even null,
     * is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeStable() {
        long t0 = System.currentTimeMillis();

        // Three outcomes are possible. A clock set back between reads gives the travelling line.
        // The same millisecond on the next read gives the stood-still line. Any later read gives
        // the forward line. The equality test uses a newer reading than the one checked here.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long reference_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a fresh Date at each call, holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void reportTimeOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Execution never reaches the end of this method: the Exception thrown in the try block is
     * caught and rethrown as the cause of a RuntimeException, which needs no declaration.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void reportTimeState() {
        long reference_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date getNow() {
        return new Date();
    }
    void logTimeChange() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void runTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call builds both exceptions anew, so repeated calls return distinct exception objects
     * with the same message chain.
     */
    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
