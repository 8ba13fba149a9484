/*
 * Offers standalone routines for probing whether the wall clock moved between reads, running
 * ten-pass empty loops, getting the current time as a Date, throwing a RuntimeException around a
 * checked Exception, and printing a greeting from static methods. There are no fields, so every
 * instance behaves alike and calls need no set order. Results reach the caller only as a returned
 * Date, a thrown exception, or a line on standard output.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ClockProbeSix {

    void verifyClockForward() {
        // Reference reading in milliseconds; System.currentTimeMillis follows the wall clock,
        // which may jump when the system time changes.
        long start = System.currentTimeMillis();
        // Up to two further reads: if the first is below start the method stops there; otherwise a
        // second read decides between equal and later. With start 900, then reads of 901 and 901,
        // it prints that time moves forward.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void verifyClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockRollover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void inspectClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void spinCounter() {
        // Ten passes, i 0 through 9, with no body.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date provideDate() {
        // Fresh Date for the instant of the call; repeated calls never share an object.
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void wrapIssue() {
        try {
            // Always thrown, so the catch below always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause and turns it into an unchecked exception the
            // caller need not declare.
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetNewcomer(String[] args) {
        // Static, so callable without an instance; args is never read.
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
}
