/*
 * Holds field-free helpers of four kinds. Static methods each print one greeting line. Four
 * methods end by throwing a RuntimeException that carries a checked Exception. Eight methods take
 * a clock reading and print whether later readings went back, stayed equal or moved on. Three
 * methods return a new Date for the current moment. No method reads or writes shared state, so any
 * call order gives the same behaviour.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class TimeTools {

    /**
     * Writes a single line to standard output; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception never escapes on its own, because the catch block
     * turns it into the cause of an unchecked RuntimeException.
     */
    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        long starting_point = System.currentTimeMillis();

        // The clock is read again in each condition. Example: starting_point is 1000 and the first
        // reread is 999 after a system clock change, so the travelling line prints and no third
        // read happens.
        if (System.currentTimeMillis() < starting_point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting_point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlow() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionAgain() {
        long start_time_val = System.currentTimeMillis();

        // Reached only when the first reread was not smaller. A reread equal to start_time_val,
        // such as 1000 against 1000, prints the stood-still line. A larger value falls through to
        // the forward line.
        if (System.currentTimeMillis() < start_time_val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time_val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call instead of a shared instance, so callers may change the returned
     * object freely.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void reportTimeOrder() {
        long start_counter = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_counter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_counter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrderAgain() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic() {
        long reference_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeChange() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Comparisons are at millisecond precision. Two reads in the same millisecond, or within a
     * coarser operating system tick, count as equal even though real time has passed.
     */
    void checkTimeStillness() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers receive a RuntimeException; calling getCause on it yields the checked Exception with
     * message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call reads the current wall-clock time, so the result moves backwards if the system
     * clock is set back between calls.
     */
    Date getNow() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
