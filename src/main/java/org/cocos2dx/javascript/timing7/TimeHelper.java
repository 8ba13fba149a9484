/*
 * Offers Date factories, each returning a newly made Date for the current time. With them come
 * clock-order probes that print one of three lines, empty ten-pass loops, two helpers that always
 * throw a wrapped RuntimeException, and static Hello printers. With no fields, the methods share
 * no state and may run in any order.
 */
package org.cocos2dx.javascript.timing7;

import java.util.Date;

public class TimeHelper {

    void checkTimeDirection() {
        // Each test makes its own call to currentTimeMillis, so the tests may see different
        // values.
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            // Requires the wall clock to step backward between the mark and the first later read.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            // Example: with mark 500, reads of 501 and 502 fail both tests, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        // Ten passes with an empty body.
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void countLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    Date buildDate() {
        // A fresh instance on each call; two calls in the same millisecond give equal but distinct
        // Dates.
        return new Date();
    }

    void checkTimeFlow() {
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            // Always thrown; the checked original is kept as the cause.
            throw new RuntimeException( failure );
        }
    }

    void compareClockTime() {
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    Date currentDate() {
        // Holds milliseconds since the epoch at creation; later clock changes don't alter it.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHello(String[] args ) {
        // Prints Hello; args is not used.
        System.out.println("Hello");
    }

    public static void salute(String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args ) {
        System.out.println("Hello");
    }

    public static void wave(String[] args ) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args ) {
        System.out.println("Hello");
    }

}
