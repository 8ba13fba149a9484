/*
 * Gathers static greeters, Date factories that stamp the current time, clock checks that test
 * whether fresh readings fall before, on or after a starting reading, methods that always throw a
 * RuntimeException wrapping "Failed", and several ten-step empty loops. The class has no fields,
 * so each method works alone and calls need no particular order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class TimeProbe {
/**
 * args is unused; the method always prints "Hello".
 */
static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

static public void sayHi(String[] args) {
        System.out.println("Hello");
    }

static public void greetUser(String[] args) {
        System.out.println("Hello");
    }

static public void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        // A fresh reading is taken for this test and another for the equality test, so each branch
        // depends on its own reading; one of the three messages always prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the caught Exception("Failed"), so no
     * checked exception leaves the method.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct Date set to the system time at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordDate() {
        return new Date();
    }

    void verifyClockOrder() {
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

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 through 9, doing nothing in the body.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations bounded by the literal 10; returns with no change to any state.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
