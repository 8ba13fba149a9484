/*
 * Standalone sample methods with no shared state: static greeting printers that ignore input, and
 * instance methods with no fields. The instance methods produce Date values for the current time,
 * rethrow a checked failure as unchecked, check successive millisecond clock readings for
 * backward, equal or forward movement, or spin through ten empty iterations. Nothing is returned
 * from the clock checks; their result exists only as printed text.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class FailureSimulator {

    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so callers may modify it freely.
     */
    Date dateNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing; the RuntimeException's cause is the Exception with message
     * "Failed".
     */
    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long earlier = System.currentTimeMillis();

        // The second currentTimeMillis call here and the third in the next test are separate
        // reads. For example, with earlier 500 and both later reads 500, "Time stood still!"
        // prints; 500 then 501 prints the forward message.
        if ( System.currentTimeMillis() < earlier ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == earlier ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockError() {
        long x = System.currentTimeMillis();

        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    void verifyClockDrift() {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        Date d = new Date();
        return d;
    }

    Date returnDate() {
        Date d = new Date();
        return d;
    }

    Date latestDate() {
        Date d = new Date();
        return d;
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainCurrentDate() {
        Date d = new Date();
        return d;
    }

    void monitorClockAdvance() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes exactly ten empty passes and then returns with no effect.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
