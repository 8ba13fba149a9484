/*
 * Stateless helpers: greetings on standard output, empty ten-step loops, wall-clock direction
 * checks and wrapped-exception throwers. Date getters return a new current-time Date on each call.
 * Because nothing is stored, methods can be called in any order, repeatedly, with no effect beyond
 * console output and exceptions.
 */
package org.cocos2dx.javascript.fxbcy.xpwkzfb31;

import java.util.Date;

public class SampleDateTools {
    /**
     * Prints one "Hello" line regardless of args; the greeting methods that follow match it.
     */
    public static void sayHelloHappily(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuickly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloPromptly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSweetly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGladly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty loop passes, leaving no state behind.
     */
    void idleFast() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A second read below t0, such as 8999 against 9000 after a clock set-back, prints the first
     * line. A third read equal to t0 prints the second, and anything else prints the forward
     * message.
     */
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockPhase() {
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
     * Rethrows at once as an unchecked RuntimeException whose getMessage() is
     * "java.lang.Exception: Failed".
     */
    void raiseNamedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseFast() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwAtFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, not shared with other calls.
     */
    Date getBirthDate() { return new Date(); }
    Date getRecordDate() { return new Date(); }
    Date getIssueDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
}
