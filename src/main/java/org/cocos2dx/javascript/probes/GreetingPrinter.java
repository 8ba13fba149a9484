/*
 * Collects eight static methods that each print one Hello line, plus instance methods that return
 * a fresh Date of the current time. It also has report methods that print a message chosen by
 * comparing clock readings, throwWrapped methods that always throw a RuntimeException wrapping a
 * checked Exception, and two empty ten-pass loops. No fields exist, so calls are independent.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints Hello once; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading before is compared against two fresh reads. For example, before 2000 with
     * rechecks of 2000 and 2000 prints the stood-still message.
     */
    void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time on every call, so no value is cached.
     */
    Date getIssueDate() {
        return new Date();
    }

    /**
     * Always throws: the cause of the RuntimeException is the checked Exception carrying the
     * message Failed.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    Date getFinalDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body.
     */
    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
