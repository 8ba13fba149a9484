/*
 * Collects methods that test clock order and print the result, loop ten times doing nothing,
 * produce Dates for the current moment, throw a RuntimeException wrapping an Exception, or print
 * Hello statically. Without fields they share no state and need no particular order of calls.
 * Seven of the methods do nothing but throw.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ClockProbeThree {

    void checkClockDirection() {
        // Start time in milliseconds; later reads are compared to it.
        long start = System.currentTimeMillis();
        // A third read happens only when the second is not below start; start 300 with reads 301
        // then 302 prints the forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void inspectClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void countLoopTen() {
        // Empty ten-pass loop, i from 0 to 9, leaving no trace once it ends.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallTenTimes() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTenCycles() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate() {
        // Each call returns a new Date for now.
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date fetchDateStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // The checked Exception is created only to be wrapped below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException see the message java.lang.Exception: Failed and
            // the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitHello(String[] args) {
        // Writes Hello and a line break; args plays no part.
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
