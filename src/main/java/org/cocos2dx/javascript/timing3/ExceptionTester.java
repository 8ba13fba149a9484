/*
 * Groups methods with no shared state. Some raise a failure that always reaches the caller as an
 * unchecked exception wrapping a checked one. Some compare a start reading of the wall clock with
 * two later reads and print the outcome, some return a fresh Date, and some run an empty ten-step
 * loop. Nothing here has to be called in a particular order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ExceptionTester {

    void throwTestFailure() {
        try {
            // The throw is caught by the block just below and converted, so the only way out of
            // this method is a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        // start1 is checked against two separate later readings. With start1 = 200, reads of 199
        // print the time-travelling message, which needs the system clock to be set back.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampTest() {
        // A new Date is built on every call, so two calls never share an instance.
        Date d1 = new Date();
        return d1;
    }

    Date nowValue() {
        Date d1 = new Date();
        return d1;
    }

    void waitOnce() {
        // The loop counts from 0 to 9 with no body and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTestOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSteps() {
        // The equal branch is reached only when the second read is not below start1, and it then
        // compares a third read.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateTestFailure() {
        // Wraps and rethrows like throwTestFailure. The checked Exception survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeSnapshot() {
        Date d1 = new Date();
        return d1;
    }

    void checkClockSpan() {
        // Prints one of three messages depending on the two later readings taken in the
        // conditions.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForTest() {
        Date d1 = new Date();
        return d1;
    }

    void failTestOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTestOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failTestWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowSnapshot() {
        Date d1 = new Date();
        return d1;
    }

    void rethrowTestFailure() {
        // Every call throws, so any code placed after a call to this method in the same block
        // never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        Date d1 = new Date();
        return d1;
    }
}
