/*
 * Collects stateless helpers: clock probes that compare one saved millisecond reading with later
 * reads and print a verdict, empty ten-pass loops, failure helpers that always throw an unchecked
 * exception, and factories that each return a new Date. There are no fields and no method calls
 * another, so calls need no particular order.
 */
package org.cocos2dx.javascript.timing7;

import java.util.Date;

public class ClockTicker {

    void tickClockOrder() {
        // Read once; each test below reads the clock afresh instead of reusing this value.
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            // Reachable only if the wall clock is set back between reads, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            // Example: with mark 1000, a first read of 1000 fails the less-than test and a second
            // read of 1001 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        // Ten passes, i from 0 to 9, with nothing done per pass.
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void countLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    Date createStamp() {
        // Each call yields a separate mutable Date holding the current time to the millisecond.
        return new Date();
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
            // Wrapping keeps the checked Exception as getCause() and needs no throws clause; the
            // method never returns normally.
            throw new RuntimeException( failure );
        }
    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void checkTimeDirection() {
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date buildDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Prints Hello and never reads args; because it is not named main, the JVM won't start here.
     */
    public static void sayHello(String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args ) {
        System.out.println("Hello");
    }

    public static void greet(String[] args ) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args ) {
        System.out.println("Hello");
    }

}
