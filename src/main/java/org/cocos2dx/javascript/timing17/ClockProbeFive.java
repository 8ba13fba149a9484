/*
 * Groups small, stateless probes of the system clock: some methods read System.currentTimeMillis
 * more than once and print which way time appeared to move, others spin a counted loop, throw a
 * wrapped exception, or return a new Date. The class declares no fields, so its methods share
 * nothing and can be called in any order on any instance. Only printHello is static; every other
 * method needs an instance.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class ClockProbeFive {

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the platform line
     * separator.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockOrder() {

        // Holds the first reading. Each comparison below takes its own fresh reading instead of
        // reusing one, so the branches test different instants. Example: CLOCK_CHECK is 1000 and
        // the second read gives 1000, so the less-than test fails. The third read then gives 1001,
        // so the equality test also fails and the forward message prints.
        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown unchecked. Callers see a
            // RuntimeException whose getCause carries the message Failed, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrderAgain() {

        // Runs the same three-way test as checkClockOrder with its own readings, so nothing
        // carries over between calls.
        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Makes ten passes: loopCounter goes from 0 through 9 through the test and ends at 10. The
        // method then returns with no state changed.
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void auditClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void recheckClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change the result without affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as the other Date methods here. Two quick calls may hold equal
     * times but are never the same object.
     */
    Date latestDate() {
        return new Date();
    }

}
