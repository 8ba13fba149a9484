/*
 * Contains independent probes of the system clock, ten-pass empty loops, current-time Date
 * factories, methods that always throw, and static printers of a fixed greeting. Nothing is stored
 * between calls, as there are no fields, so call order does not matter. Each method's result comes
 * only from the clock, a new object, a thrown exception or standard output.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ClockProbeFour {

    void testClockSkew() {
        // First of up to three clock reads; the if re-reads once and, unless that read is earlier,
        // the else re-reads again.
        long start = System.currentTimeMillis();
        // A read lower than start means the wall clock was set back between the two calls; with
        // start 2000 and a read of 1999, the time-travel message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void spinLoopTen() {
        // Ten iterations, i from 0 to 9; no value escapes the loop.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleCycles() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyTenLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCurrentTimestamp() {
        // Returns a distinct Date on every call, so two results are different objects even when
        // their millisecond values match.
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Thrown only to be caught by the clause right below, so control always reaches the
            // catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause, while the RuntimeException
            // escapes to the caller unchecked.
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        // The String array parameter is never read; output is Hello followed by the line
        // separator.
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
