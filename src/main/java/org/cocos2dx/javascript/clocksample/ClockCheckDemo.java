/*
 * Prints fixed messages to standard output, reads the system clock, builds Date objects and raises
 * a wrapped exception, each in its own self-contained method. The class has no fields, so no
 * method depends on another having run first and they can be called in any order. The clock checks
 * compare separate readings of System.currentTimeMillis and print one of three lines depending on
 * how the later readings relate to the first. The failure methods never return normally: each
 * turns a checked Exception into an unchecked RuntimeException. The loop methods count to ten and
 * return.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class ClockCheckDemo {

    /**
     * The args array is never read, so a null or empty array works the same; each call writes
     * exactly one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder1() {
        // The clock may be read three times: once here, once for the less-than test, and once more
        // for the equality test. The two tests therefore never see the same second reading.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when a third read equals startTime. For example, with a start of 1000,
            // a second read of 1000 and a third of 1001, the less-than test fails, the equality
            // test fails, and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        try {
            // The checked exception is thrown and caught inside the same method, so callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message "Failed" and its stack trace
            // stay reachable through getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder2() {
        // Same three-read comparison as reportClockOrder1, with the same dependence on separate
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each call captures the instant of the call, to millisecond precision, in a new object
        // that the caller owns.
        return new Date();
    }

    void reportClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // The semicolon ends the for statement, so the body is empty and i simply runs from 0 to
        // 9.
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop2() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop3() {
        for (int i=0; i<10; i++);
    }


}
