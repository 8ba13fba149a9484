/*
 * Provides standalone helpers in a class with no fields, so every method works alone and in any
 * order. Two static methods print a fixed greeting, and the Date getters return fresh instances
 * from the system clock. Many methods exist only to throw a RuntimeException wrapping a checked
 * exception. The time checks sample the wall clock up to three times and print whether it went
 * back, held still or moved on. Two methods run empty ten-step loops.
 */
package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class TimeChecker {

    /**
     * The argument is ignored, so this prints one "Hello" line whether args is null, empty or
     * filled.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // The backward message needs a later clock reading below now, which happens only if the
        // system clock is set back. A further reading equal to now gives the standstill message;
        // otherwise the forward one prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The checked Exception is wrapped at once, so this and the other failure methods
            // always end in a RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date built from the current time is returned on each call; the other getters match it.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long staged = System.currentTimeMillis();
        if (System.currentTimeMillis() < staged) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staged) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long calibrated = System.currentTimeMillis();
        // Each test takes its own reading. With calibrated at 300, a reading of 300 here and 300
        // again in the else-if prints the still message. If the second reading in the else-if
        // moves to 301, the forward message prints.
        if (System.currentTimeMillis() < calibrated) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calibrated) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRate() {
        long expected = System.currentTimeMillis();
        // Despite the variable's name, expected is just the first clock reading, and the branches
        // compare it exactly as the other checks do.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Loops ten times, i from 0 to 9, with an empty body, so it returns having changed
        // nothing; idleLoop below is identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
