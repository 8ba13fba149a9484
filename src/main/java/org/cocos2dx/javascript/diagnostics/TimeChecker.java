/*
 * Contains unrelated helper methods with no shared fields: greeting printers, wall-clock
 * comparisons that print a verdict, Date factories for the current instant, methods that always
 * throw a RuntimeException around a checked Exception, and nothing else. The clock checks compare
 * a baseline against later System.currentTimeMillis reads, and the Date helpers each return a
 * fresh object. Because no state is kept, the methods can be called in any order and repeatedly.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class TimeChecker {
    /**
     * The args array is ignored, so any argument, including null, results in one "Hello" line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Throwing inside the try means control always goes to the catch, so the checked type
            // never reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This converts to an unchecked exception that keeps the original as its cause and
            // uses its toString() as the message.
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        // This is a wall-clock reading, so adjustments to the system time affect the comparisons
        // below.
        final long beforeTime = System.currentTimeMillis();
        // This is the second read, which is smaller than the baseline only after the clock has
        // been set back.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a separate mutable Date set to the current epoch milliseconds.
        final Date date = new Date();
        return date;
    }

    Date currentDateSecond() {
        final Date date = new Date();
        return date;
    }

    Date currentDateThird() {
        final Date date = new Date();
        return date;
    }

    void checkClockOrder() {
        // This uses the same baseline-and-compare logic as checkClockTime. At millisecond
        // granularity, equal readings are frequent.
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSecond() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        // A fresh object is built per call, so results from different calls can be changed
        // independently.
        final Date date = new Date();
        return date;
    }

    void checkClockOrderThird() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        // This reports through printing only, and callers receive no value describing which branch
        // ran.
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        final Date date = new Date();
        return date;
    }

    Date currentDateSixth() {
        // The Date records the time at construction and does not update afterwards.
        final Date date = new Date();
        return date;
    }
}
