/*
 * Mostly consists of clock checks that read System.currentTimeMillis more than once and print
 * which way time appeared to move. It also has Date getters returning the current moment, six
 * static Hello printers and empty ten-pass loops. No fields exist, so methods share nothing and
 * each can be called alone in any order.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class GreetingHelper {
    /**
     * The before value is compared with new readings, not with one fixed second reading. If the
     * clock ticks between tests, a reading of 1000 then 1001 against a before of 1000 skips the
     * first two branches and prints the forward line.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Creates a new Date for now on every call. Callers receive an independent object they can
     * change without affecting later calls.
     */
    Date getEpochDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getBootDate() { return new Date(); }
    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Outputs Hello to standard output and ignores args entirely, including null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    /**
     * Identical behavior to the other greeting methods here: one line, Hello, on standard output.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }
    Date getExpiryDate() { return new Date(); }
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getUpdateDate() { return new Date(); }
    /**
     * Runs ten passes, i from 0 to 9, doing nothing in the body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other loops here, it finishes after exactly ten iterations and leaves no result.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
