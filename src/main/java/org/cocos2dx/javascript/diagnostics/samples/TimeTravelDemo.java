/*
 * Provides standalone samples with no fields: two static greeters print "Hello", five instance
 * methods check whether repeated clock reads went back, stayed equal or advanced, six wrap a
 * checked Exception in a RuntimeException, one returns the current Date, and seven run ten empty
 * iterations. No method calls another, so they can run in any order.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class TimeTravelDemo {

    /**
     * Only prints "Hello"; args is ignored.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void watchClockTick() {
        // Up to three separate clock reads happen: this one and one per comparison below.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only reachable if the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        // Same logic as watchClockTick despite the log prefix; output goes to System.out, not a
        // logger.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The catch converts this to an unchecked exception; getCause() on what callers
            // receive returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        // With before 9000 and reads 9001 and 9002, neither test holds, so the forward line
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the current instant; no Date is cached between calls.
        Date date = new Date();
        return date;
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Loops with i from 0 to 9 and an empty body; no value escapes.
        for(int i = 0; i < 10; i++) {}
    }

    void spinTenCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinTenLoops() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenPasses() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenRounds() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenLaps() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenTurns() {
        // The last of the empty ten-step loops, same as the others.
        for(int i = 0; i < 10; i++) {}
    }

}
