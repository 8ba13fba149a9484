/*
 * Bundles stateless checks: six methods take a wall-clock reading, compare it with further reads
 * and print whether time went back, stood still or advanced; others return fresh Date objects,
 * always fail with an unchecked exception, or loop ten times. Nothing is kept between calls and no
 * method calls another, so they can run in any order.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class SkewChecker {

    void throwRuntime() {
        // A caller wanting the original must unwrap it with getCause(); a catch of Exception
        // around the call also catches the wrapper, since RuntimeException extends Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void scanSkew() {
        // If the clock is set back one second right after this read, start 10000 and a next read
        // of 9000 satisfy the first test and the time-travel message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        // The else branch prints only when the first read is at least start and the second read
        // differs from start; two reads in the same millisecond take the middle branch instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        // The returned Date belongs to the caller; nothing here keeps a reference, so changes the
        // caller makes affect no later call.
        return new Date();
    }

    Date dateHold() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void matchSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date grabDate() {
        return new Date();
    }

    void abortClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date yieldDate() {
        return new Date();
    }

    Date dateLatch() {
        return new Date();
    }

    void failSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void traceSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
