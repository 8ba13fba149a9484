/*
 * Holds six static greeters that print "Hello" and ignore their arguments, instance methods that
 * always throw a RuntimeException wrapping an Exception("Failed"), clock checks that compare fresh
 * System.currentTimeMillis readings against a first one and print one of three messages, and
 * ten-step empty loops. There are no fields, so the methods neither share data nor depend on being
 * called in any order.
 */
package org.cocos2dx.javascript.timing3;

public class GreetingHelper {
/**
 * The String array is never read; a null or empty array still prints "Hello".
 */
static public void sayAloha(String[] args) {
        System.out.println("Hello");
    }

static public void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

static public void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

static public void sayCheers(String[] args) {
        System.out.println("Hello");
    }

static public void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

static public void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, and the catch always rethrows, so this method never
     * returns normally; the RuntimeException's cause is the original Exception with message
     * "Failed".
     */
    void throwAdvance() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRhythm() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        // Each branch test makes its own call to the clock: with startTime 5000 and readings 5000
        // then 5000, the equality test holds and "Time stood still!" prints, while a second
        // reading of 5001 would print the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlux() {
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

    void checkClockTempo() {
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

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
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
     * Counts i from 0 up to 9 and exits; the empty body leaves all state unchanged.
     */
    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty count as the other loops here, bounded by the fixed limit 10.
     */
    void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
