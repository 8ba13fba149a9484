/*
 * Groups stateless helpers that share no fields and never call each other. Clock checks print
 * which of three relations holds between a millisecond sample and later readings. Failure methods
 * always raise a RuntimeException around a checked "Failed" exception. Empty loops, two static
 * greeters and two Date factories complete the set.
 */
package org.cocos2dx.javascript.fxbcy.cmrgkdb29;

import java.util.Date;

public class TimeErrorSampler {

    void checkClockDelta() {
        // Reads the wall clock. A later reading can be smaller only if the system time is adjusted
        // between calls.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            // Reached only when the first later reading is strictly below the sample, for example
            // a sample of 1000 followed by 998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        // Because the checked exception never escapes, the method needs no throws clause. The
        // RuntimeException thrown in its place carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleNoop() {
        // Counts from 0 to 10 with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHi(String[] args) {
        // Ignores args and prints Hello. It is static, so no instance is needed.
        System.out.println("Hello");
    }

    Date lookupDate() {
        // Returns a newly allocated Date for the current millisecond; no value is cached between
        // calls.
        return new Date();
    }

    static public void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpan() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        return new Date();
    }

    void checkClockLag() {
        // Each comparison uses a separate reading, so "Time stood still!" prints only when two
        // calls land in the same millisecond.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
