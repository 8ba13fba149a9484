/*
 * Holds independent probes in a class with no fields, so any call order gives the same behaviour.
 * The clock checks take an initial System.currentTimeMillis and print whether later reads are
 * earlier than, equal to or later than it. Error helpers always end by throwing a RuntimeException
 * that carries a checked Exception as its cause. Timestamp helpers return the current time as a
 * new Date, and the loop helper only counts.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class MixedProbesD {

    /**
     * Prints a fixed line regardless of args, which is never read, so null input causes no error.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    /**
     * Each branch test takes its own reading. With a = 300, a second read of 300 and a third read
     * of 300, the output is "Time stood still!".
     */
    void checkClockMonotonic1() {
        long a = System.currentTimeMillis();
        // Only a backwards system-clock change between reads makes this true, because
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Gives the caller a distinct mutable Date with the time of the call in milliseconds.
     */
    Date createTimestamp1() { return new Date(); }

    /**
     * Always ends in a RuntimeException. The checked Exception thrown inside is caught immediately
     * and kept as the cause, so the message "Failed" stays available through getCause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createTimestamp2() { return new Date(); }

    void checkClockMonotonic3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockMonotonic5() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Tested only after the backwards check fails, using a new read that may already
            // differ from the one compared above.
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinIdleLoop1() {
        final int n = 10;
        // Counts i up to 10 with an empty body and returns, with no effect on any state.
        for (int i = 0; i < n; i++) {}
    }
}
