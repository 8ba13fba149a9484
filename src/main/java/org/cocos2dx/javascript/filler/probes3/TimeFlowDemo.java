/*
 * Offers standalone helpers that print Hello, build Date objects for the current moment, throw an
 * unchecked exception wrapping a checked one, compare clock readings to report the apparent
 * direction of time, and run empty loops of ten passes. No fields are present, so the methods
 * share nothing and can be called in any order.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class TimeFlowDemo {
    /**
     * The only static method here; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException; getCause returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh Date on each call, so callers never share an instance.
        return new Date();
    }

    void checkClockDirection() {
        // Reference reading. The following conditions take new readings rather than one saved
        // second value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only a clock moving backwards between the first and second call leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: baseline 700, second reading 700 (not below), and third reading 700 give
            // this message.
            System.out.println("Time stood still!");
        } else {
            // Default branch, e.g. baseline 700, second 701, third 701.
            System.out.println("Ok, time still moving forward");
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

    Date currentDateAgain() {
        return new Date();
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

    void runEmptyLoopFifth() {
        // i runs from 0 to 9, ten passes, with an empty body. The method returns with no effect
        // beyond the time spent.
        for (int i=0; i<10; i++ ) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFifth() {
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

    void runEmptyLoopSixth() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopSeventh() {
        // The same fixed ten-pass loop; i is scoped to the for statement and gone after it.
        for (int i=0; i<10; i++ ) {
        }
    }
}
