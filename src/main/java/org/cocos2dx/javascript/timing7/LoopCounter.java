/*
 * Seven of its methods are clock-order probes: each saves a millisecond reading, reads the clock
 * again for each test and prints whether time went back, stood still or moved on. The rest are two
 * Date factories, helpers that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-pass loops and static Hello printers. No field is shared and no method calls another.
 */
package org.cocos2dx.javascript.timing7;

import java.util.Date;

public class LoopCounter {

    /**
     * Three outcomes, chosen by two separate reads taken after the mark.
     */
    void pollClockOrder() {
        // Captured before the tests; it is final, so every branch compares against this one value.
        final var mark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < mark ) {
            // Can print only if the system clock is adjusted backward, since currentTimeMillis is
            // wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == mark ) {
            // Needs the second fresh read to land in the same millisecond as the mark, for example
            // mark 1000 and a read of 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first read equals the mark but the second has advanced, for
            // example reads of 1000 then 1001 against mark 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new mutable Date for the current instant; the caller owns the instance.
        return new Date();
    }

    void tickClockOrder() {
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

    void failWithWrapped() {

        try {
            // Exists only to be caught below; the method always exits by throwing.
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed.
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

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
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

    Date makeDate() {
        return new Date();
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

    void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch ( Exception failure ) {
            throw new RuntimeException( failure );
        }
    }

    void tallyLoop() {
        // Counts i from 0 to 9 and does nothing else.
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void countLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }

    }

    void spinCount() {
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

    public static void printHello(String[] args ) {
        // Prints Hello; args is never read, so any array, or null, is accepted.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args ) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args ) {
        System.out.println("Hello");
    }

}
