/*
 * Holds field-free helpers that read the system clock or print fixed text. Static methods write
 * one greeting line each. Instance methods either return a new Date for the present moment, throw
 * a RuntimeException built around a checked Exception, or take a clock reading and compare fresh
 * readings with it to pick one of three messages. No method calls another and none keeps state
 * between calls, so they can run in any order.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class ElapsedTimer {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderAlt() {
        long start_count = System.currentTimeMillis();

        // Worked case: start_count is 5000. If the reread gives 5000, this test fails. If the next
        // reread also gives 5000, the stood-still line prints. If that read had moved on to 5001,
        // the forward line would print instead.
        if (System.currentTimeMillis() < start_count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockAlt() {
        long baseline_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception as the cause of an unchecked RuntimeException, so the method
     * signature stays free of a throws clause while callers still receive the original message
     * Failed through getCause.
     */
    void throwWrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call from the current time in milliseconds since the epoch, so
     * changing the returned object affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeOrder() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateCopy() {
        return new Date();
    }
    void logTimeChange() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Reads the clock up to three times: once to store, then once per branch condition that is
     * evaluated. The else branch runs only after both rereads have failed their tests.
     */
    void probeTimeDirection() {
        long start_tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
