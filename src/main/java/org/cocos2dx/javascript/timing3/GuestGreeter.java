/*
 * Provides unrelated stateless helpers: static greeters that print "Hello", methods returning a
 * Date for the current instant, clock checks that classify later readings as earlier, equal or
 * later than a starting one, methods that always throw an unchecked exception wrapping "Failed",
 * and empty ten-step loops. With no fields, each call stands alone and the methods can run in any
 * order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class GuestGreeter {
/**
 * Writes "Hello" to standard out; args plays no part in the result.
 */
static public void sayHey(String[] args) {
        System.out.println("Hello");
    }

static public void sayYo(String[] args) {
        System.out.println("Hello");
    }

static public void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date on every call, reflecting the system time at that call rather
     * than any stored value.
     */
    Date openDate() {
        return new Date();
    }

    void checkClockHold() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        // The first test and the equality test each read the clock again, so the outcome depends
        // on two separate readings after startTime; exactly one of the three messages is printed
        // per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException inside the catch, so callers receive an
     * unchecked exception whose cause holds "Failed".
     */
    void raiseHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPace() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date closeDate() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void throwTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body and returns without side effects.
     */
    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
