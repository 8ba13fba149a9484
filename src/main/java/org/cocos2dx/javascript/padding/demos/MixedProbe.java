/*
 * Mixes instance methods that wrap exceptions, compare clock reads, create Date objects and run
 * empty loops, with no static printers and no fields. Each method stands alone, reading only the
 * system clock or its own locals, so callers may invoke them in any order. Several copies of each
 * routine carry the same body, so a behavior change must be applied to every copy.
 */
package org.cocos2dx.javascript.padding.demos;

import java.util.Date;

public class MixedProbe {
    void throwWrappedA() {
        // Raises a checked Exception and at once rethrows it wrapped in a RuntimeException. The
        // caller sees an unchecked exception whose message is the cause's toString(),
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // start is read once, but each branch test makes its own call. With start 2000 and a test
        // read of 2000, the equality read may already be 2001, so the forward message can print
        // even though the first test saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        // A fresh Date capturing the moment of the call, at millisecond resolution.
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Iterates exactly ten times with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentDateC() {
        // Like the other Date factories here, returns a distinct object, so callers can modify it
        // without affecting later results.
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }
}
