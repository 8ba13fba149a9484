/*
 * Centres on eight clock checks, each taking a first System.currentTimeMillis() value and
 * comparing later reads against it to print one of three messages; alongside them sit four Date
 * factories, one method that always throws a wrapped checked Exception, five empty ten-step loops
 * and three static "Hello" printers. All methods are stateless and use only locals, so they can be
 * called in any order and more than once with no carry-over.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * checkpoint is fixed by the first read; each branch test then reads the clock again, so the
     * result depends on up to three reads, as with 100, 100 and 101, which prints the forward
     * message.
     */
    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        // True only when the system clock moves backwards between the first and second reads, as
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockResume() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local names differ between checks, but the comparison steps are the same: one saved
     * read, then a new read for each test until one matches.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed per call; the else branch catches every case
     * where neither later read was lower or equal.
     */
    void checkClockStep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date set to the current time; Dates from separate calls are
     * separate objects.
     */
    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateMarker() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateProbe() {
        return new Date();
    }

    /**
     * The caught Exception is passed as the cause, so the thrown RuntimeException's message reads
     * "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method returns without producing a value.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * args is not read; the method prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
