/*
 * Bundles standalone helpers that print a greeting, take clock readings, create Date objects,
 * throw a wrapped exception, or run a fixed-count loop. No fields are declared, so nothing is
 * shared between calls and no call order is needed.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class ErrorLoopDemo {
    /**
     * Static, so it can be called without an instance. The args array is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers see an unchecked exception with the message Failed on its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // Compares a fresh reading with the stored one. For example, stored 500 and fresh 499
        // selects the backwards branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // The normal outcome once at least one millisecond has passed between the baseline and
            // the later readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Counts i from 0 up to 9, ten passes, with an empty body. Nothing outside the method
        // changes.
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopFourth() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopFifth() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopSixth() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopSeventh() {
        // Same as runEmptyLoop. i is local to the loop, so no value survives the return.
        for (int i=0; i<10; i++ ) {
        }
    }
}
