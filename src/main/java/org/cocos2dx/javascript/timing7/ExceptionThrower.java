/*
 * Mainly holds methods that each throw a checked Exception with message Failed, catch it at once
 * and rethrow it wrapped in a RuntimeException, so every call ends in an unchecked failure.
 * Alongside sit Date factories, clock-order probes that print one of three lines, empty ten-pass
 * loops and two static Hello printers. Nothing is shared between methods.
 */
package org.cocos2dx.javascript.timing7;

import java.util.Date;

public class ExceptionThrower {

    Date newDate() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose getCause() is the Exception thrown inside; its message
     * is the cause's toString, java.lang.Exception: Failed.
     */
    void nestFailure() {

        try {
            // Thrown only to be caught by the handler just below, which turns it into an unchecked
            // exception.
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    Date makeDate() {
        return new Date();
    }

    void chainFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void checkTimeDirection() {
        // Saved reading; the comparisons fetch new readings, so the three outcomes depend on two
        // separate later reads.
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            // Needs the system clock to move backward between reads, since currentTimeMillis is
            // wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            // Prints when the second fresh read still matches the mark, for example both 1000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void failWithWrapped() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void propagateFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void throwAgain() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void spinCount() {
        // Runs ten times, i from 0 to 9, with an empty body.
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    Date buildDate() {
        return new Date();
    }

    void countLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    Date currentDate() {
        return new Date();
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

    Date freshDate() {
        return new Date();
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void tallyLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    public static void sayHello(String[] args ) {
        // Prints Hello; the argument array is not used.
        System.out.println("Hello");
    }

    public static void printHello(String[] args ) {
        System.out.println("Hello");
    }

}
