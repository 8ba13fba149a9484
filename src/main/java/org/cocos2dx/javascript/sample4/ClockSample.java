/*
 * Standalone helpers in a class with no fields: static greeting printers, several identical checks
 * that compare successive System.currentTimeMillis readings and print which way the clock moved,
 * two methods that always throw an unchecked wrapper around a checked exception, and counting
 * loops with empty bodies. No method uses another's result, so they may be called in any order.
 */
package org.cocos2dx.javascript.sample4;

public class ClockSample {
    /**
     * Prints Hello and a newline to standard output; the args array is not read, so its length and
     * nullness have no effect.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    public static void printHelloEight(String[] args) { System.out.println("Hello"); }

    void checkClockProgressOne() {
        final long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // adjusted, which is the only way this branch can be taken, because startTime was read
        // earlier.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read still equals startTime, as happens when all three
            // reads fall within the same millisecond; that read is separate from the one tested
            // above.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first comparison saw an equal value but the clock ticked
            // before the equality read, for example start 1000, then reads of 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping the checked Exception lets this method omit a throws clause, and the
            // original failure stays reachable as the cause.
            throw new RuntimeException(err);
        }
    }

    void checkClockProgressThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFive() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // A caller that catches the RuntimeException can call getCause() to reach the original
            // Exception, whose getMessage() returns Failed.
            throw new RuntimeException(err);
        }
    }

    void checkClockProgressSix() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressSeven() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs x from 0 through 9 with an empty body and touches no state, so a call has no observable
     * result.
     */
    void idleLoopOne() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }


    void idleLoopTwo() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopThree() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopFour() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }
}
