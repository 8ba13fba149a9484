/*
 * Bundles independent routines that print a greeting, build Date objects for the current time,
 * report whether successive clock readings went backward, stayed equal or moved forward, throw an
 * unchecked wrapper around a checked exception, and count through empty loops. No fields exist, so
 * nothing passes between methods and no call order is required. Each date method creates a new
 * object on every call. Each throwWrappedFailure method always throws, so none of them returns
 * normally.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class DateSampler {
    /**
     * Prints "Hello" on its own line; the args parameter is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Worked case: if the baseline is 1000 and the first comparison reads 1000, the less-than
        // test fails. The equality test then reads again: at 1000 it prints "Time stood still!",
        // and at 1001 it falls through to the forward message. The first branch runs only when a
        // reading is earlier than the baseline, such as when the system clock is set back between
        // calls.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Returns a newly allocated Date stamped with the current time, so repeated calls never
        // hand out the same object.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The inner Exception is caught at once by the enclosing catch, so every call reaches
            // the rethrow as a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirectionSecond() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts from 0 to 9 with an empty body; it has no effect beyond the time the loop takes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeDirectionThird() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFourth() {
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    void checkTimeDirectionFifth() {
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
