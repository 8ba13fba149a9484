/*
 * Bundles clock-order probes that save one millisecond reading and compare it with fresh reads,
 * helpers that always throw a RuntimeException wrapping a checked Exception, Date factories, empty
 * ten-pass loops and two static Hello printers. The class has no fields and its methods do not
 * call each other, so each call stands alone and nothing needs to happen first.
 */
package org.cocos2dx.javascript.timing7;

import java.util.Date;

public class TimeMonitor {

    void checkTimeDirection() {
        // Baseline; the two tests below read the clock anew rather than reusing it.
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            // Only possible when the system clock is set back, because currentTimeMillis is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            // Example: with mark 1000 and both later reads still 1000 within that millisecond, the
            // first test fails and this one matches.
            System.out.println("Time stood still!");
        } else {
            // Example: with mark 1000 and reads of 1000 and 1001, control lands here even though
            // the first read equalled the mark.
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {

        try {
            // Caught at once below; the method cannot return normally.
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            // Unchecked wrapper whose getCause() is the Exception above and whose message is
            // java.lang.Exception: Failed.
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

    Date currentDate() {
        // A new Date on each call, set to the current time to the millisecond.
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

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void assertClockOrder() {
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void tallyLoop() {
        // Ten passes, i from 0 to 9, with an empty body.
        for ( int i = 0; i < 10; i++ ) {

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

    Date freshDate() {
        return new Date();
    }

    void repeatLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void throwAgain() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinCount() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void countLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    public static void printHello(String[] args ) {
        // Prints Hello; args is ignored and may be null.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args ) {
        System.out.println("Hello");
    }

}
