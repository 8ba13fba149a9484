/*
 * Offers static greeters, methods that return a new Date stamped at call time, methods that throw
 * an unchecked wrapper around a checked failure, clock checks that compare the current time
 * against a starting reading, and empty ten-step loops. The class keeps no state, so the methods
 * are independent and no order of calls is needed.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockFactory {
/**
 * Prints "Hello" once no matter what args holds; the parameter is not used.
 */
static public void saySalaam(String[] args) {
        System.out.println("Hello");
    }

static public void sayShalom(String[] args) {
        System.out.println("Hello");
    }

static public void sayHallo(String[] args) {
        System.out.println("Hello");
    }

static public void sayGreetingsTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for every call, stamped with the system time when the constructor runs,
     * so callers never share one instance through this method.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Always completes by throwing: the inner Exception("Failed") is caught and passed as the
     * cause of a RuntimeException, which callers can catch without declaring a checked type.
     */
    void throwRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwShear() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockRise() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        // A new reading is taken for each comparison, so the less-than test and the equality test
        // can see different times; for example, start 999 with readings 999 then 1000 leads to the
        // last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFall() {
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

    void throwWarp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWarp() {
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

    void throwSkid() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9 and returns without changing any state.
     */
    void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
